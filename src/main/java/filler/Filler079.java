package filler;

public class Filler079 {
}
