package filler;

public class Filler058 {
}
