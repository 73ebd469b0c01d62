package filler;

public class Filler070 {
}
