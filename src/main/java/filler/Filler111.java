package filler;

public class Filler111 {
}
