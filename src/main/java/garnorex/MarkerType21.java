/*
 * Declares an empty public class with no fields or methods.
 */
package garnorex;

public class MarkerType21 {
}
