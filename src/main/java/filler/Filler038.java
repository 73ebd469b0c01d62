package filler;

public class Filler038 {
}
