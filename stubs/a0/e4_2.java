// Stands in for a Compose foundation gestures state: the scroll amount pending until its frame runs.
package a0;

public final class e4_2 {
    public float e;
}
