package filler;

public class Filler050 {
}
