/*
 * Declares an empty public class in package app.resource with no members.
 */
package app.resource;

public class ResourceStub08{}
