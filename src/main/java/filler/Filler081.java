package filler;

public class Filler081 {
}
