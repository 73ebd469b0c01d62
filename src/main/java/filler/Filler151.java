package filler;

public class Filler151 {
}
