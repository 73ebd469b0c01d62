package filler;

public class Filler113 {
}
