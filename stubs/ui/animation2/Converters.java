// Stands in for androidx.compose.animation.core.VectorConvertersKt under an invented name.
package ui.animation2;

public final class Converters {
    /** Float.VectorConverter */
    public static final ValueConverter FLOAT = new u.m1_2(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).value);

    private Converters() {
    }
}
