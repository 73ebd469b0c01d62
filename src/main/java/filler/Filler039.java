package filler;

public class Filler039 {
}
