package filler;

public class Filler144 {
}
