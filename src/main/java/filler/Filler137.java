package filler;

public class Filler137 {
}
