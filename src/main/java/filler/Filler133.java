package filler;

public class Filler133 {
}
