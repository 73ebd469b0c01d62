package filler;

public class Filler089 {
}
