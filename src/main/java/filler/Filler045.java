package filler;

public class Filler045 {
}
