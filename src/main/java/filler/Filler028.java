package filler;

public class Filler028 {
}
