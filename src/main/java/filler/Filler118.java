package filler;

public class Filler118 {
}
