package filler;

public class Filler146 {
}
