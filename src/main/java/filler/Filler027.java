package filler;

public class Filler027 {
}
