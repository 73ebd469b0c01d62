package filler;

/**
 * Declares no members; only the implicit no-argument constructor exists.
 */
public class Filler001 {
}
