// Stands in for an arithmetic step the shrinker outlined: (a - b) * c + d.
package app.coroutines;

public final class FloatMath {
    private FloatMath() {
    }

    public static float combine(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
