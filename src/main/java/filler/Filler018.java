package filler;

public class Filler018 {
}
