// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt's nullable, Guava's DoubleUtils and Preconditions checks and kotlin.jvm.JvmClassMappingKt's javaClass merged into it.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    // getNullable
    public static mf.a_2 ensureWrapped(KSerializer serializer) {
        return new qf.ForwardingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    // getNullable
    public static mf.a_2 wrap(KSerializer serializer) {
        return ensureWrapped(serializer);
    }

    // getNullable
    public static mf.a_2 nullable(KSerializer serializer) {
        return ensureWrapped(serializer);
    }

    // DoubleUtils.isFinite
    public static boolean isNormalDouble(double d) {
        return com.google.common.primitives.Doubles.isFinite(d);
    }

    // DoubleUtils.getSignificand
    public static long toRawMantissaBits(double d) {
        com.google.common.base.Preconditions.checkArgument(isNormalDouble(d), "not a normal value");
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    // Preconditions.checkArgument
    public static void checkArgumentMessage(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    // Preconditions.checkArgument
    public static void checkArgumentFlag(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    // JvmClassMappingKt.getJavaClass
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
