package filler;

public class Filler124 {
}
