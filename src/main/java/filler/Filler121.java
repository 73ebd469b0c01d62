package filler;

public class Filler121 {
}
