// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt's nullable, Guava's DoubleUtils and Preconditions checks, kotlin.jvm.JvmClassMappingKt's javaClass and foundation's Image of a bitmap under Modifier.blur and the app theme's Text, merged into it.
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

    // Image(bitmap, modifier.blur(radius), alignment, contentScale, alpha, colorFilter)
    public static void RenderBlurredImage(b2.f_2 bitmap, u1.p_2 modifier, u1.d_2 alignment, s2.r_2 contentScale, float radius,
                                          float edgeRadius, b2.w_2 colorFilter, int defaults, g1.r_2 composer, int changed) {
        u1.p_2 blurred = modifier.e0(new y1.DrawElement("blur", radius));
        // edgeRadius is never used and alpha is fixed at 1, so only radius reaches the blur.
        w.p_2.e(bitmap, blurred, alignment, contentScale, 1.0f, colorFilter, 1, composer, changed, defaults);
    }

    // Image(bitmap, modifier.blur(radius), alignment, contentScale, alpha, colorFilter)
    public static void image(b2.f_2 bitmap, u1.p_2 modifier, u1.d_2 alignment, s2.r_2 contentScale, float radius,
                             float edgeRadius, b2.w_2 colorFilter, int defaults, g1.r_2 composer, int changed) {
        RenderBlurredImage(bitmap, modifier, alignment, contentScale, radius, edgeRadius, colorFilter, defaults, composer, changed);
    }

    // Preconditions.checkArgument
    public static void checkArgumentFlag(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    // JvmClassMappingKt.getJavaClass
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // Text(text, modifier, color, style, composer, changed, defaults)
    public static void text(String value, u1.p_2 modifier, long color, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text.Texts.text(value, modifier, color, style, composer, changed, defaults);
    }

    // the logger's info line
    public static void logMessage(String message) {
        app.logging.Log2.info(message);
    }

    // the logger's error line
    public static void logError(String message, Throwable throwable) {
        app.logging.Log2.error(message, throwable);
    }

    // RangesKt.coerceIn(Int, Int, Int)
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ShareStepsKt.customizeStep
    public static void ShareContent(app.share.ShareContext context, app.share.ShareViewModel viewModel, java.util.List selectedLines, me.a_2 onBack, g1.r_2 composer, int changed) {
        app.sharescreen.ShareStepsKt.customizeStep(context, viewModel, selectedLines, onBack, composer, changed);
    }

    // ShareStepsKt.selectStep
    public static void ShareTargetList(app.share.ShareContext context, java.util.List selectedLines, me.c_2 onLineClick, me.a_2 onNext, g1.r_2 composer, int changed) {
        app.sharescreen.ShareStepsKt.selectStep(context, selectedLines, onLineClick, onNext, composer, changed);
    }

    // ShareScreenKt.ShareScreen
    public static void RenderTopBar(app.share.ShareViewModel viewModel, g1.r_2 composer, int changed) {
        app.sharescreen.ShareScreenKt.ShareScreen(viewModel, composer, changed);
    }

    public static java.util.List collectNodes(runtime.ScrollState reader, Object group, int anchor, Object parent) {
        // Returns a new empty list on every call, ignoring all four arguments.
        return new java.util.ArrayList();
    }
}
