package filler;

public class Filler153 {
}
