package filler;

public class Filler033 {
}
