package filler;

public class Filler046 {
}
