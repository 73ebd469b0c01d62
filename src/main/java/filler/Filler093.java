package filler;

public class Filler093 {
}
