package filler;

public class Filler010 {
}
