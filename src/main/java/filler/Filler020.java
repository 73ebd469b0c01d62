package filler;

public class Filler020 {
}
