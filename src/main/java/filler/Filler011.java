package filler;

public class Filler011 {
}
