// Stands in for androidx.compose.foundation's FlingCalculator under its shrunk name.
package animation;

public final class a1_2 {
    public final float friction;
    public final r3.Density density;

    public a1_2(float friction, r3.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
