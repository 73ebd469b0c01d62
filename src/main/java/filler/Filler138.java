package filler;

public class Filler138 {
}
