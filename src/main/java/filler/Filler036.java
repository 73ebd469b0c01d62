package filler;

public class Filler036 {
}
