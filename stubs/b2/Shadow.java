// Stands in for a graphics layer's shadow: its elevation, radius and clip mode.
package b2;

public final class Shadow {
    public final float elevation;
    public final float radius;
    public final int mode;

    public Shadow(float elevation, float radius, int mode) {
        this.elevation = elevation;
        this.radius = radius;
        this.mode = mode;
    }
}
