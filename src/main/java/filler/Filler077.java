package filler;

public class Filler077 {
}
