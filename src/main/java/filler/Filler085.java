package filler;

public class Filler085 {
}
