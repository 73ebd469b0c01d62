package filler;

public class Filler127 {
}
