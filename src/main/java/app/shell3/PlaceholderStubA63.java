/*
 * Declares an empty public class with no fields or methods.
 */
package app.shell3;

public class PlaceholderStubA63 {}
