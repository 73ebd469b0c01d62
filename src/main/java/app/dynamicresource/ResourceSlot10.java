/*
 * An empty public class with no fields or methods, only Java's implicit constructor.
 */
package app.dynamicresource;

public class ResourceSlot10 {
}
