package filler;

public class Filler044 {
}
