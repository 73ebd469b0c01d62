package filler;

public class Filler054 {
}
