/*
 * A stored call to titleSubtitleText. It keeps that call's title, subtitle, modifier, style and
 * flags, and calls QueueScreenKt.titleSubtitleText again with them each time it is invoked.
 */
package o1;

import kotlin.Unit;

import app.player.QueueScreenKt;

public final class e_2 implements functions.ComposableBlock {
    public final String title;
    public final String subtitle;
    public final u1.p_2 modifier;
    public final app.ui.music.p0_2 style;
    public final int changed;
    public final int defaults;

    public e_2(String title, String subtitle, u1.p_2 modifier, app.ui.music.p0_2 style, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument is cast to g1.r_2. changed gets its low bit set before passing
        // through g1.s_2.H, and defaults is passed as is.
        QueueScreenKt.titleSubtitleText(title, subtitle, modifier, style, (g1.r_2) o, g1.s_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
