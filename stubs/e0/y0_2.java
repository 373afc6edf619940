// Stands in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxWidth, read through a getter.
package e0;

public final class y0_2 {
    private static final b0_2 FILL_WHOLE_MAX_WIDTH = new b0_2(b0_2.HORIZONTAL, 1f);

    private y0_2() {
    }

    // fillMaxWidth()
    public static u1.p_2 a() {
        return FILL_WHOLE_MAX_WIDTH;
    }
}
