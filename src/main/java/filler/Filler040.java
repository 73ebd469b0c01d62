package filler;

public class Filler040 {
}
