package filler;

public class Filler049 {
}
