package filler;

public class Filler080 {
}
