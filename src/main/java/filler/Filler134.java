package filler;

public class Filler134 {
}
