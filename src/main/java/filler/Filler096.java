package filler;

public class Filler096 {
}
