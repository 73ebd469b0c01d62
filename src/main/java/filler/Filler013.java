package filler;

public class Filler013 {
}
