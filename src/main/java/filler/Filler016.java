package filler;

public class Filler016 {
}
