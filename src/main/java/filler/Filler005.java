package filler;

public class Filler005 {
}
