package filler;

public class Filler122 {
}
