package filler;

public class Filler051 {
}
