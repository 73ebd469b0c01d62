package filler;

public class Filler008 {
}
