/*
 * Describes one highlight as a width, blur radius, alpha and style, but the constructor fixes
 * width 0.5, blur radius 0.25 and alpha 1 whatever it is passed, so instances differ only by
 * style. Equality and hashing cover all four fields in the same order.
 */
package app.highlight;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.j_2;

public final class HighlightEffect {

    /**
     * Flags 15 include bit 8, so the null style is replaced by HighlightStyles.defaultStyle before
     * the null check runs; HighlightNode always draws with this instance.
     */
    public static final HighlightEffect DefaultHighlight = new HighlightEffect(null, 15);
    public final float width;

    public final HighlightStyle style;
    public final float blurRadius;
    public final float alpha;
    static {
        new HighlightEffect(HighlightStyles.glowStyle, 7);
        new HighlightEffect(HighlightStyles.plainStyle, 7);
    }

    /**
     * Only bit 8 of flags is read, and it swaps in defaultStyle; a null style without that bit
     * fails the not-null check.
     */
    public HighlightEffect(HighlightStyle style, int flags) {
        if ((flags & 8) != 0) {
            style = HighlightStyles.defaultStyle;
        }
        Intrinsics.checkNotNullParameter(style, "style");
        this.width = 0.5F;
        this.blurRadius = 0.25F;
        this.alpha = 1.0F;
        this.style = style;
    }

    @Override
    public String toString() {
        return "Highlight(width=" + r3.f_2.c(this.width) + ", blurRadius=" + r3.f_2.c(this.blurRadius) + ", alpha=" + this.alpha + ", style=" + this.style + ")";
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.width) * 31;
        hash = j_2.d(this.blurRadius, hash, 31);
        hash = j_2.d(this.alpha, hash, 31);
        return this.style.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HighlightEffect)) {
            return false;
        }
        if(!r3.f_2.b(this.width, ((HighlightEffect)other).width)) {
            return false;
        }
        if(!r3.f_2.b(this.blurRadius, ((HighlightEffect)other).blurRadius)) {
            return false;
        }
        if(Float.compare(this.alpha, ((HighlightEffect)other).alpha) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.style, ((HighlightEffect)other).style)) {
            return false;
        }
        return true;
    }
}
