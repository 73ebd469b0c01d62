package filler;

public class Filler015 {
}
