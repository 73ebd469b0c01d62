package filler;

public class Filler072 {
}
