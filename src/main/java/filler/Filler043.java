package filler;

public class Filler043 {
}
