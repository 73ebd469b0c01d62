package filler;

public class Filler108 {
}
