package filler;

public class Filler052 {
}
