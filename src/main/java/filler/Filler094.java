package filler;

public class Filler094 {
}
