// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and the JVM platform helpers.
package qf;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    // throwMissingFieldException
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // isInterface
    public static boolean g(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
