package filler;

public class Filler029 {
}
