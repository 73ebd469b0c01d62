package filler;

public class Filler032 {
}
