package filler;

public class Filler030 {
}
