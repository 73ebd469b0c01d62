package filler;

public class Filler123 {
}
