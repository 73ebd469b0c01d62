package filler;

public class Filler057 {
}
