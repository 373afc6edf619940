// Stands in for merged static helpers of the shrunk build: the nullable serializer, a class reference's Java class, Media3's and Guava's checks.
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
}
