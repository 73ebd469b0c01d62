package filler;

public class Filler142 {
}
