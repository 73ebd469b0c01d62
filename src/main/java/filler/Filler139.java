package filler;

public class Filler139 {
}
