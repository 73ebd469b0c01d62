package filler;

public class Filler025 {
}
