package filler;

public class Filler132 {
}
