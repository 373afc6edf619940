/*
 * Enum naming the two axes, Vertical and Horizontal.
 */
package app.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
