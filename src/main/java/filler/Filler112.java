package filler;

public class Filler112 {
}
