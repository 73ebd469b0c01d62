package filler;

public class Filler004 {
}
