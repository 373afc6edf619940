// Stands in for Compose foundation's check that a scroll delta is below half a pixel.
package app.coroutines;

public final class DeltaChecks {
    public static boolean isZero(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
