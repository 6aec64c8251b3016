/*
 * Declares an empty public class in app.shell2 with no members.
 */
package app.shell2;

public class PlaceholderModule97 {}
