package filler;

public class Filler002 {
}
