package app.dynamic.shell;

/**
 * Declares no members; only the implicit no-argument constructor exists.
 */
public class ShellFiller01 {
}
