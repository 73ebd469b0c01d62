package filler;

public class Filler086 {
}
