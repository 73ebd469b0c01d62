package filler;

public class Filler065 {
}
