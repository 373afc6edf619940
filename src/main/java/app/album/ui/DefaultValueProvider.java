/*
 * Supplies a Color on demand: the stored fallback while the source reports that it is not
 * interactive, and Color.UNSPECIFIED once it is. Mode 0 reads the source as an AnimatedPanel and
 * any other mode as a FadingItem; c() simply forwards to compute().
 */
package app.album.ui;

import app.compose.graphics.Color;
import app.functions.ActionFunction;
import app.player.FadingItem;

public final class DefaultValueProvider implements me.a_2 {
    @Override
    public Object c() {
        return compute();
    }


    public final int mode;
    public final Scene source;
    public final long fallback;

    public DefaultValueProvider(Scene obj, long j, int i2) {
        this.mode = i2;
        this.source = obj;
        this.fallback = j;
    }

    @Override
    public final Object compute() {
        switch (mode) {
            case 0: {
                long color = !((AnimatedPanel) source).isInteractive() ? fallback : Color.UNSPECIFIED;
                return new Color(color);
            }
            default: {
                long color = !((FadingItem) source).isInteractive() ? fallback : Color.UNSPECIFIED;
                return new Color(color);
            }
        }
    }
}
