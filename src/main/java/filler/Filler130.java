package filler;

public class Filler130 {
}
