package filler;

public class Filler119 {
}
