package filler;

public class Filler073 {
}
