// Stands in for androidx.compose.ui.draw.PainterModifierKt: the paint modifier keeps the painter it shows.
package draw;

import java.util.Objects;

public final class PainterModifier {
    private PainterModifier() {
    }

    /** paint(Modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter)$default */
    public static u1.Modifier paint(u1.p_2 modifier, painter.Painter painter, Object alignment, s2.r_2 contentScale,
            float alpha, b2.w_2 colorFilter, int defaults) {
        // Alignment, alpha and the defaults mask are dropped here, while Compose's PainterElement
        // keeps alignment, alpha and sizeToIntrinsics.
        return (u1.Modifier) modifier.e0(new PainterElement(painter, contentScale, colorFilter));
    }

    public static final class PainterElement implements u1.Element {
        public final painter.Painter painter;
        public final s2.r_2 contentScale;
        public final b2.w_2 colorFilter;

        PainterElement(painter.Painter painter, s2.r_2 contentScale, b2.w_2 colorFilter) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.colorFilter = colorFilter;
        }

        @Override
        public boolean equals(Object other) {
            // Equality skips contentScale, which Compose compares too.
            return other instanceof PainterElement && Objects.equals(((PainterElement) other).painter, painter)
                    && Objects.equals(((PainterElement) other).colorFilter, colorFilter);
        }

        @Override
        public int hashCode() {
            return Objects.hash(painter, colorFilter);
        }

        @Override
        public String toString() {
            return String.valueOf(painter);
        }
    }
}
