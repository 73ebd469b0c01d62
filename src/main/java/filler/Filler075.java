package filler;

public class Filler075 {
}
