package filler;

public class Filler128 {
}
