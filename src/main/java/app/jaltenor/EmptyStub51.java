/*
 * Declares an empty public class with no fields or methods.
 */
package app.jaltenor;

public class EmptyStub51 {
}
