package filler;

public class Filler007 {
}
