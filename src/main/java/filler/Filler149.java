package filler;

public class Filler149 {
}
