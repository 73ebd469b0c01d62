package filler;

public class Filler066 {
}
