package filler;

public class Filler023 {
}
