package filler;

public class Filler131 {
}
