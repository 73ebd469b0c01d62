package filler;

public class Filler097 {
}
