package filler;

public class Filler120 {
}
