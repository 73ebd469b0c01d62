package filler;

public class Filler125 {
}
