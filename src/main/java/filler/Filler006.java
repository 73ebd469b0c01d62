package filler;

public class Filler006 {
}
