package filler;

public class Filler041 {
}
