package filler;

public class Filler115 {
}
