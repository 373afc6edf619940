// Stands in for Compose foundation's MarqueeSpacing(spacing) under its shrunk name: a fixed spacing in dp.
package g7;

public final class u0_2 {
    /** spacing */
    public final float k;

    public u0_2(float spacing) {
        this.k = spacing;
    }
}
