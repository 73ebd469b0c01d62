package proxy;

/**
 * Empty class with no fields, constructors beyond the default, or methods.
 */
public class FillerLadder {
}
