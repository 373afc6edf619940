/*
 * Wraps a composable call: invoke takes the composer from p0 and calls
 * ComposableLambdas.ToggleLabel with the stored tag, content, visibility and style and with the
 * adjusted flags.
 */
package app.auth.ui;

import kotlin.Unit;

public final class ForwardingInvoke2 implements functions.ComposableBlock {
    public final String tag;
    public final me.a_2 content;
    public final boolean visible;
    public final u1.p_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingInvoke2(
            String tag,
            me.a_2 content,
            boolean visible,
            u1.p_2 style,
            int changedFlags,
            int defaultFlags
    )
    {
        this.tag = tag;
        this.content = content;
        this.visible = visible;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        g1.r_2 composer = (g1.r_2) p0;
        // changedFlags with bit 1 set is passed through g1.s_2.H before the call, while
        // defaultFlags is passed unchanged.
        int it =
                g1.s_2.H(this.changedFlags | 1)
                ;

        ComposableLambdas.ToggleLabel(this.tag, this.content, this.visible, this.style,
                composer, it, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
