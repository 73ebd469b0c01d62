package filler;

public class Filler082 {
}
