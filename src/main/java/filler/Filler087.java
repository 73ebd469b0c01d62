package filler;

public class Filler087 {
}
