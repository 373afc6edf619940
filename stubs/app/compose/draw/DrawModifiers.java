// Stands in for androidx.compose.ui.draw's clip and alpha modifiers under readable names.
package app.compose.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static u1.Modifier clip(u1.p_2 modifier, Object shape) {
        return (u1.Modifier) modifier.e0(new y1.DrawElement("clip", shape));
    }

    public static u1.Modifier alpha(u1.p_2 modifier, float alpha) {
        return (u1.Modifier) modifier.e0(new y1.DrawElement("alpha", alpha));
    }
}
