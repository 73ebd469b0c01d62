package filler;

public class Filler084 {
}
