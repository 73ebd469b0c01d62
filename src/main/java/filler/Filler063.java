package filler;

public class Filler063 {
}
