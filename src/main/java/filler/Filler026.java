package filler;

public class Filler026 {
}
