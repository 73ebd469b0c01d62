package filler;

public class Filler074 {
}
