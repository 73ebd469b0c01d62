package filler;

public class Filler060 {
}
