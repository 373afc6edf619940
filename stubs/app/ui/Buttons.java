// Stands in for the backdrop library's glass button under an invented name: a clickable node that shows its icon.
package app.ui;

public final class Buttons {
    private Buttons() {
    }

    public static void BackdropButton(me.Function0 onClick, u1.p_2 modifier, Object shape, Object effects, long tint, Object icon, g1.r_2 composer, int changed, int defaults) {
        u1.p_2 clickable = w.p_2.l(modifier != null ? modifier : u1.m_2.j, true, null, onClick, 0);
        material.Control.emit((androidx.compose.runtime.Composer) (Object) composer, clickable, new material.Control("Icon", icon, null), 48f, 48f);
    }
}
