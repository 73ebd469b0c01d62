package filler;

public class Filler067 {
}
