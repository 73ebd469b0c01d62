package filler;

public class Filler135 {
}
