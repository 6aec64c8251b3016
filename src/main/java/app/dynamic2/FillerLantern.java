/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.dynamic2;

public class FillerLantern {
}
