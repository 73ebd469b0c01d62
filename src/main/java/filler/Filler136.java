package filler;

public class Filler136 {
}
