// Stands in for merged static helpers of the shrunk build: the nullable serializer, a class reference's Java class, Media3's and Guava's checks, LazyColumn.
package sc;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {
    }

    // getJavaClass
    public static Class Z(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    // getNullable
    public static mf.a_2 b0(KSerializer serializer) {
        return app.util.CommonUtils.ensureWrapped(serializer);
    }

    // Assertions.checkState
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // Preconditions.checkArgument(boolean, String, Object)
    public static void w(boolean expression, String template, Object argument) {
        com.google.common.base.Preconditions.checkArgument(expression, template, argument);
    }

    // LazyColumn(changed, defaults, modifier, verticalArrangement, contentPadding, state, composer, content, horizontalAlignment,
    // flingBehavior, overscrollEffect, reverseLayout)
    public static void e(int changed, int defaults, u1.p_2 modifier, e0.d_2 verticalArrangement, e0.s0_2 contentPadding,
                         g0.b0_2 state, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 content,
                         u1.f_2 horizontalAlignment, Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        composer.startReplaceableGroup(-1290493049);
        g0.LazyList.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        composer.endReplaceableGroup();
    }
}
