package filler;

public class Filler069 {
}
