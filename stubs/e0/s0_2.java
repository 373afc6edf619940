// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: padding on each side, in dp.
package e0;

/**
 * No toString override, so printing gives Object's default text; Compose's PaddingValuesImpl
 * prints its four sides in dp.
 */
public class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // calculateLeftPadding(layoutDirection)
    public float a(r3.m_2 layoutDirection) {
        return layoutDirection == r3.m_2.Ltr ? start : end;
    }

    // calculateRightPadding(layoutDirection)
    public float b(r3.m_2 layoutDirection) {
        return layoutDirection == r3.m_2.Ltr ? end : start;
    }

    // calculateBottomPadding()
    public float c() {
        return bottom;
    }

    // calculateTopPadding()
    public float d() {
        return top;
    }

    // calculateBottomPadding()
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s0_2)) {
            return false;
        }
        s0_2 padding = (s0_2) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
