package filler;

public class Filler099 {
}
