package filler;

public class Filler103 {
}
