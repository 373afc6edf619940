// Stands in for merged static helpers of the shrunk build: BuiltinSerializersKt's nullable, JvmClassMappingKt's javaClass.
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
}
