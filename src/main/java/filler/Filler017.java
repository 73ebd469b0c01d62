package filler;

public class Filler017 {
}
