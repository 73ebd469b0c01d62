/*
 * Declares an empty public class with no fields or methods.
 */
package app.stubs.beta;

public class EmptyStub091 {}
