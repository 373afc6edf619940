// Stands in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator and LinearProgressIndicator, shown with their progress.
package d1;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
    public static void a(u1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int defaults) {
        u1.p_2 sized = e0.a1_2.g(u1.m_2.j, 40f).e0(modifier != null ? modifier : u1.m_2.j);
        e0.p_2.layout(composer, sized.e0(new w.p_2.Shown("CircularProgressIndicator", null)), e0.p_2.TOP_START, null);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed)
    public static void b(kotlin.jvm.functions.Function0 progress, u1.p_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        u1.p_2 sized = e0.a1_2.i(u1.m_2.j, 240f, 4f, Float.NaN, Float.NaN).e0(modifier != null ? modifier : u1.m_2.j);
        e0.p_2.layout(composer, sized.e0(new w.p_2.Shown("LinearProgressIndicator", Math.round(value * 100) + "%")), e0.p_2.TOP_START, null);
    }
}
