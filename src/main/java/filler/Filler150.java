package filler;

public class Filler150 {
}
