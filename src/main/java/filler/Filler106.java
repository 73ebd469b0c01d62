package filler;

public class Filler106 {
}
