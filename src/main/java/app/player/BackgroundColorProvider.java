/*
 * Returns a new b2.v_2 on each call to c(), built from b2.v_2.b(0.6F, b2.v_2.e) when highlighted
 * is true and from b2.v_2.i when it is false.
 */
package app.player;

public final class BackgroundColorProvider implements me.a_2 {
    public final int kind;
    public final boolean highlighted;

    public BackgroundColorProvider(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object c() {
        // All three branches compute the same value, so kind never changes the result; only
        // highlighted does.
        switch (this.kind) {
            case 0:
                long color = this.highlighted ? b2.v_2.b(0.6F, b2.v_2.e) : b2.v_2.i;
                return new b2.v_2(color);
            case 1:
                color = this.highlighted ? b2.v_2.b(0.6F, b2.v_2.e) : b2.v_2.i;
                return new b2.v_2(color);
            default:
                color = this.highlighted ? b2.v_2.b(0.6F, b2.v_2.e) : b2.v_2.i;
                return new b2.v_2(color);
        }
    }
}
