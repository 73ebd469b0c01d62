package filler;

public class Filler068 {
}
