package filler;

public class Filler126 {
}
