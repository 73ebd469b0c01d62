/*
 * Declares an empty public class in package app.core with no members.
 */
package app.core;

public class CoreStub85{}
