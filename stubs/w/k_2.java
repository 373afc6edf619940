// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: its effects hand each scroll on whole, as the stand-in draws no edge glow.
package w;

public final class k_2 implements u1_2 {
    public final android.content.Context context;
    public final r3.c_2 density;
    public final long glowColor;
    public final e0.s0_2 drawPadding;

    public k_2(android.content.Context context, r3.c_2 density, long glowColor, e0.s0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    @Override
    public t1_2 a() {
        return (delta, source, performScroll) -> ((a2.b_2) performScroll.invoke(new a2.b_2(delta))).a;
    }
}
