// a merged class of library helpers: kotlin.ranges.RangesKt, kotlin.comparisons.ComparisonsKt, androidx.compose.foundation.pager.PagerKt, the app theme's Text
package pa;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class a_2 {

    // coerceIn(float, float, float)
    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(int, int, int)
    public static int n(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // compareBy(vararg Function1)
    public static Comparator q(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // compareValues(Comparable, Comparable)
    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // until(int, int)
    public static se.IndexRange W(int start, int end) {
        return end <= Integer.MIN_VALUE ? se.IndexRange.EMPTY : new se.IndexRange(start, end - 1);
    }

    private a_2() {
    }

    // HorizontalPager(pageSpacing, beyondViewportPageCount, changed, defaults, contentPadding, pageSize, flingBehavior, composer,
    // verticalAlignment, state, key, pageNestedScrollConnection, pageContent, snapPosition, modifier, overscrollEffect, userScrollEnabled)
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
                         Object flingBehavior, androidx.compose.runtime.Composer composer, Object verticalAlignment, j0.a0_2 state,
                         Function1 key, Object pageNestedScrollConnection, Object pageContent, Object snapPosition, u1.p_2 modifier,
                         Object overscrollEffect, boolean userScrollEnabled) {
        composer.startReplaceableGroup(-1677736225);
        // Unlike Compose's HorizontalPager, spacing, padding, page size, fling, alignment, nested
        // scroll, snapping, overscroll and the scroll-enabled flag are all ignored here.
        j0.Pager.horizontal(state, modifier, key, pageContent, composer);
        composer.endReplaceableGroup();
    }

    // Text(text, modifier, color, style, composer, changed, defaults)
    public static void d(String value, u1.p_2 modifier, long color, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text.Texts.text(value, modifier, color, style, composer, changed, defaults);
    }

    // Rect(offset, size)
    public static a2.c_2 c(long offset, long size) {
        float left = a2.b_2.x(offset), top = a2.b_2.y(offset);
        return new a2.c_2(left, top, left + a2.b_2.x(size), top + a2.b_2.y(size));
    }

    // Attributes.putAll
    public static void J(md.e_2 target, md.e_2 source) {
        target.d().putAll(source.d());
    }

    // buildSerialDescriptor$default(serialName, kind, typeParameters)
    public static of.g_2 i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, of.g_2[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new rf.q_2(() -> descriptor);
    }
}
