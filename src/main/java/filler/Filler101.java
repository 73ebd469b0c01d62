package filler;

public class Filler101 {
}
