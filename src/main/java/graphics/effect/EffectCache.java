/*
 * Builds a modifier effect from an EffectBuilder that a caller configures, and memoizes the result
 * in a static map so that matching configurations reuse one effect object. getOrCreateEffect fills
 * a fresh builder through the action and turns its fields into a key. On a miss it composes a base
 * effect with the color filter, an optional blur and, for mode 1, an offset layer. The result is
 * appended to the given modifier with e0 on every call.
 */
package graphics.effect;

import kotlin.jvm.internal.Intrinsics;

import b2.f0_2;
import b2.u0_2;
import b2.v_2;

import java.util.Arrays;
import java.util.LinkedHashMap;

import me.c_2;

import r3.f_2;

import u1.m_2;
import u1.p_2;

import xd.t_2;

import y1.j_2;

public abstract class EffectCache {
    /**
     * Keyed by the string built in getOrCreateEffect paired with the color filter, and shared by every caller.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    /**
     * Both arguments must be non-null. Each call allocates a new builder whose timestamp starts at
     * v_2.i, and the action can then overwrite it.
     */
    public static p_2 getOrCreateEffect(p_2 modifier, c_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "block");
        EffectBuilder effectSpecBuilder = new EffectBuilder();
        effectSpecBuilder.timestamp = v_2.i;
        action.b(effectSpecBuilder);
        StringBuilder sb = new StringBuilder();
        u0_2 colorFilter = effectSpecBuilder.colorFilter;
        // The filter object also goes into the key list, so two filters with equal hash codes
        // share an entry only if they are also equal.
        sb.append(colorFilter != null ? colorFilter.hashCode() : 0);
        sb.append("_0_0_0_0_");
        f_2 blurParams = effectSpecBuilder.blurParams;
        // Only the blur's j field enters the key; a null blur contributes 0.0.
        sb.append(blurParams != null ? blurParams.j : 0.0f);
        sb.append('_');
        sb.append(new t_2(effectSpecBuilder.timestamp));
        sb.append('_');
        sb.append(0);
        sb.append('_');
        v_2 offset = effectSpecBuilder.offset;
        // The offset is part of the key even though only mode 1 uses it, so a new offset in any
        // other mode still creates a new entry.
        sb.append(offset != null ? new t_2(offset.a) : 0L);
        sb.append("_0_");
        sb.append(effectSpecBuilder.mode);
        // Example key string with no filter, blur or offset and mode 0:
        // "0_0_0_0_0_0.0_<timestamp>_0_0_0_0".
        Object key = Arrays.asList(sb.toString(), colorFilter);
        LinkedHashMap linkedHashMap = cache;
        p_2 effect = (p_2) linkedHashMap.get(key);
        if (effect == null) {
            u0_2 filter = effectSpecBuilder.colorFilter;
            p_2 base = m_2.j;
            p_2 combined;
            if (filter != null) {
                combined = j_2.b(base, filter);
            } else {
                combined = base;
            }
            effect = combined;
            f_2 blur = effectSpecBuilder.blurParams;
            // When no filter is set, f0_2.b is passed to the blur and offset layers instead.
            u0_2 fallback = f0_2.b;
            if (blur != null) {
                float radius = blur.j;
                long timestamp = effectSpecBuilder.timestamp;
                u0_2 blurFilter = effectSpecBuilder.colorFilter;
                combined = combined.e0(w.p_2.i(base, radius, timestamp, blurFilter == null ? fallback : blurFilter));
                effect = combined;
            }
            int mode = effectSpecBuilder.mode;
            // The offset layer is chained onto the result that already carries the blur, so a
            // mode-1 effect with both set keeps filter, blur and offset.
            if (mode != 0 && mode == 1) {
                v_2 offsetValue = effectSpecBuilder.offset;
                if (offsetValue != null) {
                    long value = offsetValue.a;
                    u0_2 offsetFilter = effectSpecBuilder.colorFilter;
                    effect = combined.e0(w.p_2.g(base, value, offsetFilter != null ? offsetFilter : fallback));
                }
            }
            // The key is stored even when nothing applies; the cached value is then the bare base
            // m_2.j.
            linkedHashMap.put(key, effect);
        }
        return modifier.e0(effect);
    }
}
