package filler;

public class Filler083 {
}
