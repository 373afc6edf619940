// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo.
package c3;

/**
 * This stub has no equals, so infos with the same values compare unequal, unlike Compose's class.
 */
public final class g_2 {
    /** Indeterminate */
    public static final g_2 d = new g_2(0f, 0, new se.d_2(0f, 0f));

    public final float a;
    public final int b;
    public final se.d_2 c;

    public g_2(float current, int steps, se.d_2 range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + c + ", steps=" + b + ")";
    }
}
