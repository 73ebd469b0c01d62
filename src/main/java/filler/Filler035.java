package filler;

public class Filler035 {
}
