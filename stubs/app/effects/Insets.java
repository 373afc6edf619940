// Stands in for basicMarquee's arguments (iterations and spacing) under an invented name.
package app.effects;

public final class Insets {
    public final int iterations;
    public final float spacing;

    public Insets(int iterations, float spacing) {
        this.iterations = iterations;
        this.spacing = spacing;
    }
}
