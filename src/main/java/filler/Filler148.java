package filler;

public class Filler148 {
}
