package filler;

public class Filler145 {
}
