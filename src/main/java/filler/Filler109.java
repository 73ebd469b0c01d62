package filler;

public class Filler109 {
}
