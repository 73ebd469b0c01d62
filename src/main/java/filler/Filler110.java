package filler;

public class Filler110 {
}
