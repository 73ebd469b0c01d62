package filler;

public class Filler102 {
}
