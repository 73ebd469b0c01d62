package filler;

public class Filler092 {
}
