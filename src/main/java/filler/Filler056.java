package filler;

public class Filler056 {
}
