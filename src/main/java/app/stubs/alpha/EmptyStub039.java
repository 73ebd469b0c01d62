/*
 * Declares an empty public class with no fields or methods.
 */
package app.stubs.alpha;

public class EmptyStub039 {}
