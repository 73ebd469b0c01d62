package filler;

public class Filler143 {
}
