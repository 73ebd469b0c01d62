package filler;

public class Filler098 {
}
