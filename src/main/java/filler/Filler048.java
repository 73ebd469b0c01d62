package filler;

public class Filler048 {
}
