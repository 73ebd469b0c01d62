package filler;

public class Filler047 {
}
