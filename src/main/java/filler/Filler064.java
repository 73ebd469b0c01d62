package filler;

public class Filler064 {
}
