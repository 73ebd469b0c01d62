package filler;

public class Filler037 {
}
