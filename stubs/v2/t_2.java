// Stands in for androidx.compose.ui.platform.AndroidComposeView: the View that owns the LayoutNode tree, runs its composition and measures it.
package v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t_2 extends ViewGroup {
    public final u2.LayoutNode root = new u2.LayoutNode();
    public final g1.r_2 composition;
    public final p1_2 windowInfo = new p1_2();

    public t_2(Context context) {
        this(context, null);
    }

    public t_2(Context context, g1.m1_2 rootLocals) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        root.J = new r3.DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
        root.layoutDirection = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? r3.m_2.Rtl : r3.m_2.Ltr;
        windowInfo.containerSize = (long) metrics.widthPixels << 32 | (metrics.heightPixels & 0xffffffffL);
        root.attach();
        Handler handler = new Handler(Looper.getMainLooper());
        u2.LayoutNode.executor = handler::post;
        root.onChanged = this::measureAndLayout;
        composition = new g1.r_2(new u2.UiApplier(root), handler::post, rootLocals);
    }

    public final void setContent(Function2 content) {
        ProvidedValue[] locals = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(this),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                e1_2.h.a(root.J),
                e1_2.n.a(root.layoutDirection),
                e1_2.t.a(windowInfo)};
        composition.setContent((composer, changed) -> {
            g1.s_2.provide(locals, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private boolean measuring;

    public final void measureAndLayout() {
        if (measuring) {
            return;
        }
        measuring = true;
        try {
            measure();
        } finally {
            measuring = false;
        }
    }

    /**
     * Constraints are fixed at the view's size, or the window size before the first layout, rather
     * than taken from the parent's MeasureSpecs as Compose's view does in onMeasure.
     */
    private void measure() {
        long size = windowInfo.containerSize;
        int width = getWidth() > 0 ? getWidth() : (int) (size >> 32);
        int height = getHeight() > 0 ? getHeight() : (int) size;
        root.measureAndLayout(r3.a_2.make(width, width, height, height));
    }

    public final String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        measureAndLayout();
    }

    /**
     * Only calls super, whereas Compose's view also stops snapshot observation and removes its
     * lifecycle observer here.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
