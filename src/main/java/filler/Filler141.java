package filler;

public class Filler141 {
}
