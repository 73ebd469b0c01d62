package filler;

public class Filler105 {
}
