package filler;

public class Filler059 {
}
