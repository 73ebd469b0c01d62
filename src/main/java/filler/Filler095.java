package filler;

public class Filler095 {
}
