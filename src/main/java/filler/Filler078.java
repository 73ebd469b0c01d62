package filler;

public class Filler078 {
}
