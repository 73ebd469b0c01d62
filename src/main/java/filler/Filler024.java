package filler;

public class Filler024 {
}
