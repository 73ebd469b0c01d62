package filler;

public class Filler062 {
}
