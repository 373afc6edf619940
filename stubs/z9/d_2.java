// Stands in for androidx.compose.ui.graphics.Brush.Companion under a second shrunk name.
package z9;

public final class d_2 {
    private d_2() {
    }

    // verticalGradient$default(colorStops)
    public static b2.Brush p(xd.i_2[] stops) {
        xd.Pair[] pairs = new xd.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new xd.Pair(stops[i].first, stops[i].second);
        }
        return Gradients.linearGradient(pairs, 0.0F, 0.0F, 6);
    }

    // Companion (the instance the TLS alert level and type classes hold)
    public static final d_2 k = new d_2();
}
