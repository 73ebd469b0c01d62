package filler;

public class Filler019 {
}
