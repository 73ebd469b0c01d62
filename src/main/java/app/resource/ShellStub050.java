package app.resource;

/**
 * Empty class with no fields or methods; no shown file refers to it.
 */
public class ShellStub050 {}
