package filler;

public class Filler022 {
}
