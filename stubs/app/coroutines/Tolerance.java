// Stands in for MouseWheelScrollingLogic's isLowScrollingDelta under an invented name, handing on to DeltaChecks.
package app.coroutines;

public final class Tolerance {
    private Tolerance() {
    }

    // isLowScrollingDelta
    public static boolean isWithin(float delta) {
        return Float.isNaN(delta) || DeltaChecks.isZero(delta);
    }
}
