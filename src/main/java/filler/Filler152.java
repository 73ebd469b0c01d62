package filler;

public class Filler152 {
}
