package filler;

public class Filler091 {
}
