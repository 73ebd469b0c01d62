package filler;

public class Filler061 {
}
