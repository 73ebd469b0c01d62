package filler;

public class Filler003 {
}
