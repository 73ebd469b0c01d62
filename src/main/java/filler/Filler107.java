package filler;

public class Filler107 {
}
