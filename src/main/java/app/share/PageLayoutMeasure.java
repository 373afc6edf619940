/*
 * Measures a single child for two page layouts chosen by kind, then hands placement to
 * OffsetLayoutLambda. Kind 0 lets the child take any height, shrinks it uniformly to fit the
 * maximum height less twice the spacing, and reports the shrunk size. Any other kind lets the
 * child grow up to the maximum height plus twice the spacing, reports the full constraint size,
 * and places the child one spacing higher.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import app.collections.EmptyMap;
import app.compose.measure.Measurable;
import app.compose.measure.MeasureScope;
import app.compose.measure.Placeable;
import app.compose.unit.Constraints;
import app.ui.ItemFunction;

public final class PageLayoutMeasure implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final float spacing;
    public final int kind;

    public PageLayoutMeasure(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int region = this.kind;
        MeasureScope measureScope = (MeasureScope) o;
        Measurable measurable = (Measurable) o2;
        r3.a_2 constraints = (r3.a_2) o3;
        switch (region){
            case 0:
            {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long value = constraints.a;
                // The maximum height is lifted to Integer.MAX_VALUE, so the child reports its
                // natural height.
                Placeable placeable = measurable.measure(Constraints.copy(0, 0, 0, Integer.MAX_VALUE, 7, value));
                int sidePadding = measureScope.roundToPx(this.spacing * 2);
                long value2 = constraints.a;
                int maxContentHeight = Constraints.maxHeight(value2) - sidePadding;
                int placeableHeight = placeable.height;
                // Shrink the content when it is taller than the available height
                float scale = 1.0f;
                if (placeableHeight > maxContentHeight) {
                    // A max height of 1000 px with spacing of 16 px leaves 1000 - 32 = 968 px; a
                    // 1936 px child gets scale 0.5 and a 968 px layout, while a child of 968 px or
                    // less keeps scale 1.
                    scale = (float) maxContentHeight / placeableHeight;
                }
                // Width uses the same factor and is truncated to an int, which keeps the aspect
                // ratio.
                int layoutWidth = (int) (placeable.width * scale);
                OffsetLayoutLambda placement = new OffsetLayoutLambda(placeable, scale, 0);
                return measureScope.layout(layoutWidth, (int) (placeableHeight * scale), EmptyMap.INSTANCE, placement);
            }
            default:
            {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                float f = this.spacing;
                int extraHeight = measureScope.roundToPx(f * 2);
                long value3 = constraints.a;
                // The extra room of twice the spacing, together with placement at y = -spacing,
                // lets a full-height child extend one spacing past both the top and bottom edges.
                Placeable placeable2 = measurable.measure(Constraints.copy(0, 0, 0, Constraints.maxHeight(value3) + extraHeight, 7, value3));
                long value4 = constraints.a;
                int i = Constraints.maxWidth(value4);
                int i2 = Constraints.maxHeight(value4);
                OffsetLayoutLambda placement = new OffsetLayoutLambda(placeable2, f, 1);
                return measureScope.layout(i, i2, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
