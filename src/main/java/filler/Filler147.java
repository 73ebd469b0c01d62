package filler;

public class Filler147 {
}
