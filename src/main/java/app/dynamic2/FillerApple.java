/*
 * Declares an empty public class with no fields or methods.
 */
package app.dynamic2;

/**
 * Has only the implicit no-argument constructor and no behavior.
 */
public class FillerApple {
}
