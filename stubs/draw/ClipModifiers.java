// Stands in for androidx.compose.ui.draw's clip modifier under a readable name.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static u1.Modifier clip(u1.p_2 modifier, Object shape) {
        return (u1.Modifier) modifier.e0(new y1.DrawElement("clip", shape));
    }
}
