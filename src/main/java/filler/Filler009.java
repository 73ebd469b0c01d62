package filler;

public class Filler009 {
}
