package filler;

public class Filler090 {
}
