// Stands in for classes the shrinker merged into one: androidx.compose.foundation.lazy's LazyDslKt (LazyColumn), the nullable serializer, a class reference's Java class, Media3's and Guava's checks, and WindowInsetsControllerCompat's Impl.
package sc;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

public class c_2 {
    private final android.view.Window window;

    public c_2(android.view.Window window) {
        this.window = window;
    }

    /** isAppearanceLightStatusBars */
    public boolean f0() {
        return (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /** isAppearanceLightNavigationBars */
    public boolean e0() {
        return (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    // LazyColumn(changed, defaults, flingBehavior, verticalArrangement, contentPadding, state, composer, content, horizontalAlignment, modifier, overscrollEffect, reverseLayout)
    public static void e(int changed, int defaults, Object flingBehavior, e0.d_2 verticalArrangement, e0.s0_2 contentPadding,
                         g0.b0_2 state, Composer composer, kotlin.jvm.functions.Function1 content, u1.f_2 horizontalAlignment,
                         u1.p_2 modifier, Object overscrollEffect, boolean reverseLayout) {
        composer.startReplaceableGroup(-1290493049);
        g0.LazyList.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        composer.endReplaceableGroup();
    }

    /** BuiltinSerializersKt.getNullable */
    public static mf.a_2 b0(KSerializer serializer) {
        return app.util.CommonUtils.ensureWrapped(serializer);
    }

    /** JvmClassMappingKt.getJavaClass */
    public static <T> Class<T> Z(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** Assertions.checkState */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Preconditions.checkArgument(boolean, String, Object) */
    public static void w(boolean expression, String template, Object argument) {
        com.google.common.base.Preconditions.checkArgument(expression, template, argument);
    }

    // StringValuesBuilder.appendAll
    public static xc.o_2 n(xc.o_2 target, xc.o_2 source) {
        target.builder.appendAll(source.builder.build());
        return target;
    }

    // PagerStateKt.dragGestureDelta: the stand-in's pointer input delivers no drags
    public static float V(j0.a0_2 state) {
        return 0f;
    }

    // PagerSnapLayoutInfoProvider's isScrollingForward
    public static boolean h0(j0.a0_2 state, float velocity) {
        return V(state) < 0f;
    }

    // SlotReader's path to a group (and slot) from the root: the group indices that contain it
    public static java.util.ArrayList r0(g1.f2_2 reader, int group, Integer slotIndex) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        return path;
    }

    /** ByteReadChannelOperationsKt.copyTo(channel) */
    public static Object l0(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel channel, Object continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(source, channel, Long.MAX_VALUE, (kotlin.coroutines.Continuation) continuation);
    }
}
