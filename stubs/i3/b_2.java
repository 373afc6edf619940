// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan: applies a typeface to the text it spans.
package i3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface b;

    public b_2(int kind, Typeface typeface) {
        this.a = kind;
        this.b = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }
}
