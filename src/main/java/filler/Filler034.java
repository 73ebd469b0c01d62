package filler;

public class Filler034 {
}
