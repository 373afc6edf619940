// Stands in for a platform composable that shows a Drawable; nothing in the app builds it.
package s0;

import android.graphics.drawable.Drawable;

public final class t_2 {
    // Content(drawable): an empty box in place of the drawable
    public void a(Drawable drawable, g1.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(-1205414633);
        if (frame.P(changed & 1, (changed & 3) != 2)) {
            e0.p_2.layout(frame, u1.m_2.j, e0.p_2.d(u1.c_2.j, false), () -> kotlin.Unit.INSTANCE);
        } else {
            frame.S();
        }
        frame.endRestartGroup().updateScope((c, f) -> {
            a(drawable, (g1.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
