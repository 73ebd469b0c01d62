package filler;

public class Filler088 {
}
