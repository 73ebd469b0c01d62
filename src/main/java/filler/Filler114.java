package filler;

public class Filler114 {
}
