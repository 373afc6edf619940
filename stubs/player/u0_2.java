// Stand-in for Compose foundation's MarqueeSpacing (androidx.compose.foundation.MarqueeSpacing) under a shrunk lambda name; kind 5 is a fixed spacing.
package player;

public final class u0_2 {
    public final int kind;
    public final float spacing;

    public u0_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
