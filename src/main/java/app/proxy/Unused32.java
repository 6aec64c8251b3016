/*
 * Declares an empty public class in app.proxy with no declared members.
 */
package app.proxy;

public class Unused32 {
}
