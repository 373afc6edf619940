// Stands in for helpers the shrinker merged under one name: Compose's Size and IntSize conversions and font synthesis, kotlinx.serialization's serializerOrNull, savedstate's getSavedState, kotlin.io's copyTo, Tink's Hex.encode, lifecycle's LocalViewModelStoreOwner provider.
package android.support.v4.media.session;

import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    // Size.toIntSize()
    public static long S(long size) {
        // Truncates toward zero, so a width of 2.7 gives 2, where Compose's toIntSize rounds it to
        // 3.
        long width = (long) Float.intBitsToFloat((int) (size >> 32));
        long height = (long) Float.intBitsToFloat((int) size);
        return width << 32 | (height & 0xffffffffL);
    }

    // IntSize.toSize()
    public static long T(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // serializerOrNull(KClass)
    public static kotlinx.serialization.KSerializer K(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }

    // SavedStateReader.getSavedState(key)
    public static Bundle w(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }

    // InputStream.copyTo(out)
    public static long n(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // Hex.encode(bytes)
    public static String q(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }

    // FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle)
    public static Object Q(int fontSynthesis, Object typeface, j3.a_2 font, j3.u_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean weightOn = fontSynthesis == 0xffff || fontSynthesis == 1;
        boolean styleOn = fontSynthesis == 0xffff || fontSynthesis == 2;
        boolean synthesizeWeight = weightOn && !font.b.equals(requestedWeight) && requestedWeight.j >= 600 && font.b.j < 600;
        boolean synthesizeStyle = styleOn && requestedStyle != font.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int weight = synthesizeWeight ? requestedWeight.j : font.b.j;
        boolean italic = synthesizeStyle ? requestedStyle == 1 : font.style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, italic);
        }
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, style);
    }

    // LocalViewModelStoreOwner provides owner: CompositionLocalProvider(value, content)
    public static void d(androidx.lifecycle.t0_2 owner, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 frame = ((g1.r_2) composer).startRestartGroup(-1579360880);
        g1.s_2.a(a5.a_2.LocalViewModelStoreOwner.provides(owner), content, frame, changed & 112);
        frame.endRestartGroup().updateScope((c, f) -> {
            d(owner, content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    // WelcomeScreenKt.WelcomeScreen
    public static void c(app.welcome.WelcomeViewModel viewModel, g1.r_2 composer, int changed) {
        app.welcome.WelcomeScreenKt.WelcomeScreen(viewModel, composer, changed);
    }
}
