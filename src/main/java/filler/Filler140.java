package filler;

public class Filler140 {
}
