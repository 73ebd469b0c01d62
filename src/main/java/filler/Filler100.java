package filler;

public class Filler100 {
}
