/*
 * Declares an empty public class in app.ui that has no fields, methods or behavior of its own.
 */
package app.ui;

public class ListAdapter {}
