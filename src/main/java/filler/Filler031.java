package filler;

public class Filler031 {
}
