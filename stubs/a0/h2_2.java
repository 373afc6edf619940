// Stands in for Compose foundation's gestures Orientation.
package a0;

public enum h2_2 {
    Vertical,
    Horizontal
}
