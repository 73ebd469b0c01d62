package filler;

public class Filler021 {
}
