package filler;

public class Filler012 {
}
