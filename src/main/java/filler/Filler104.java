package filler;

public class Filler104 {
}
