package filler;

public class Filler116 {
}
