// Stands in for helpers the shrinker merged under one name: material3's Surface, Compose's ReusableContent, drawLayer, sp and TextUnit, kotlin.io's closeFinally, Coil's toImmutableMap, Ktor's AsciiCharTree.build and Charset.name.
package d5;

import androidx.compose.runtime.Composer;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    // the app theme's Surface(modifier, shape, color, contentColor, content, composer, changed, defaults): a column of content
    public static void e(u1.p_2 modifier, b2.u0_2 shape, long color, long contentColor, kotlin.jvm.functions.Function3 content, Composer composer, int defaults) {
        u1.p_2 surface = (defaults & 1) != 0 || modifier == null ? u1.m_2.j : modifier;
        b2.u0_2 surfaceShape = (defaults & 2) != 0 || shape == null ? b2.f0_2.b : shape;
        if ((defaults & 4) == 0) {
            surface = w.p_2.g(surface, color, surfaceShape);
        }
        e0.p_2.layout(composer, surface, e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0), () -> content.invoke(e0.Spacing.INSTANCE, composer, 0));
    }

    // ReusableContent(key, content, composer, changed)
    public static void d(Object key, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContent(key, content, composer, changed);
    }

    // drawLayer(DrawScope, GraphicsLayer)
    public static void t(Object drawScope, e2.c_2 layer) {
        layer.draw(drawScope);
    }

    // getSp(Int)
    public static long D(int value) {
        return J(value, 0x100000000L);
    }

    // TextUnit(value, type)
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // closeFinally(Closeable, Throwable)
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // toImmutableMap(Map)
    public static Map S(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    // Charset.name (CharsetJVMKt.getName)
    public static String A(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    // AsciiCharTree.Companion.build(from, length, charAt)
    public static a0.a_2 l(List from, Function1 length, Function2 charAt) {
        if (from.isEmpty()) {
            throw new java.util.NoSuchElementException("Unable to build char tree from an empty list");
        }
        for (Object item : from) {
            if (((Number) length.invoke(item)).intValue() == 0) {
                throw new IllegalArgumentException("There should be no empty entries");
            }
        }
        List<a0.a_2.Node> root = new ArrayList<>();
        build(root, from, 0, length, charAt);
        return new a0.a_2(new a0.a_2.Node('\u0000', Collections.emptyList(), root));
    }

    private static void build(List<a0.a_2.Node> result, List from, int idx, Function1 length, Function2 charAt) {
        Map<Character, List> groups = new LinkedHashMap<>();
        for (Object item : from) {
            groups.computeIfAbsent((Character) charAt.invoke(item, idx), k -> new ArrayList()).add(item);
        }
        int next = idx + 1;
        for (Map.Entry<Character, List> group : groups.entrySet()) {
            List longer = new ArrayList();
            List exact = new ArrayList();
            for (Object item : group.getValue()) {
                int len = ((Number) length.invoke(item)).intValue();
                if (len > next) {
                    longer.add(item);
                }
                if (len == next) {
                    exact.add(item);
                }
            }
            List<a0.a_2.Node> children = new ArrayList<>();
            build(children, longer, next, length, charAt);
            result.add(new a0.a_2.Node(group.getKey(), exact, children));
        }
    }
}
