// Stands in for the mouse wheel scrolling constants of Compose foundation (MouseWheelScrollable.kt).
package app.coroutines;

public final class v1_2 {
    // AnimationThreshold, in dp
    public static final float a = 6.0f;
    // AnimationSpeed, in dp per millisecond
    public static final float b = 1.0f;
}
