// Stands in for the gesture defaults' touch slop under an invented name: ViewConfiguration's 8 dp.
package app.common;

public final class GestureDefaults {
    public static final float threshold = 8f;

    private GestureDefaults() {
    }
}
