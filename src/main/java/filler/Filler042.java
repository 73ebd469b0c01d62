package filler;

public class Filler042 {
}
