package filler;

public class Filler129 {
}
