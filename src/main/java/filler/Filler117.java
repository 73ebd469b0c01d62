package filler;

public class Filler117 {
}
