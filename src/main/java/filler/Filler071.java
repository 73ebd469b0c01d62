package filler;

public class Filler071 {
}
