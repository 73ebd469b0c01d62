package filler;

public class Filler076 {
}
