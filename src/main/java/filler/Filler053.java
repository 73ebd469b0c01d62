package filler;

public class Filler053 {
}
