// Stands in for material3's ProgressIndicatorKt: the indeterminate circular indicator and the linear indicator of a progress.
package d1;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void a(u1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        material.Control.emit(composer, modifier, new material.Control("CircularProgressIndicator", null, null), 40f, 40f);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void b(me.a_2 progress, u1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        material.Control.emit(composer, modifier, new material.Control("LinearProgressIndicator", (kotlin.jvm.functions.Function0) progress, null), 240f, 4f);
    }
}
