// Stands in for helpers the shrinker merged into one class: androidx.compose.foundation.lazy's LazyDslKt (LazyColumn), the nullable serializer, a class reference's Java class, Media3's and Guava's checks.
package sc;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    // LazyColumn(changed, defaults, modifier, verticalArrangement, contentPadding, state, composer, content, horizontalAlignment, flingBehavior, overscrollEffect, reverseLayout)
    public static void e(int changed, int defaults, u1.p_2 modifier, e0.d_2 verticalArrangement, e0.s0_2 contentPadding,
                         g0.b0_2 state, Composer composer, kotlin.jvm.functions.Function1 content, u1.f_2 horizontalAlignment,
                         Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        composer.startReplaceableGroup(-1290493049);
        g0.LazyList.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        composer.endReplaceableGroup();
    }

    /** BuiltinSerializersKt.getNullable */
    public static mf.a_2 b0(mf.a_2 serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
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

    private static final class Nullable implements mf.a_2 {
        private final KSerializer serializer;

        Nullable(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
