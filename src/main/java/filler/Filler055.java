package filler;

public class Filler055 {
}
