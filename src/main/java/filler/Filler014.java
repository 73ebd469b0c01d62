package filler;

public class Filler014 {
}
