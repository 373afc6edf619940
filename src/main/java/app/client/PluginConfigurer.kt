/*
 * Acts as one function object whose behaviour is fixed by kind and applied to each input given to
 * invoke. Each kind casts the input to the type it expects, so a mismatched input throws
 * ClassCastException. Some kinds return a computed value, such as a text-selection delta or a
 * filtered activity list; others mutate their input or register hooks on a plugin object and
 * return Unit.
 */
package app.client

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import java.nio.charset.Charset

/** Function whose behaviour is selected by [kind]. */
class PluginConfigurer(val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores config and selects kind 17.
     */
    constructor(config: ic.f_2) : this(17)

    /**
     * Any kind above 28 or below 0 falls to the else branch.
     */
    override operator fun invoke(input: Any?): Any? = when (kind) {
        0 -> { val item = input as CaseInsensitiveString; item.value }
        1 -> t7.a_2.n(input as String)
        // Tries K first, falling back to mf.e_2 only when qf.b1_2.g accepts the input, else null.
        2 -> {
            val type = input as te.b_2
            android.support.v4.media.session.b_2.K(type) ?: if (qf.b1_2.g(type)) mf.e_2(type) else null
        }
        // Same lookup as kind 2, but a non-null result goes through sc.c_2.b0.
        3 -> {
            val type = input as te.b_2
            (android.support.v4.media.session.b_2.K(type)
                ?: (if (qf.b1_2.g(type)) mf.e_2(type) else null))
                    ?.let { sc.c_2.b0(it) }
        }
        4 -> { c3.u_2.d(input as c3.w_2, v1.l.b); Unit }
        5 -> { val contentResolver: ContentResolver = (input as Context).contentResolver; n0.m_2(contentResolver) }
        6 -> { input as f3.l0_2; n0.c0_2.b; Unit }
        7 -> { input as k3.u_2; Unit }
        8 -> {
            val state = input as b1.z0_2; val text = state.g.k
            val selection = state.f; f3.o0_2.c
            val cursor = (selection and 0xffffffffL).toInt()
            // The cursor is the low 32 bits of the selection; a helper from u() is used when
            // present and non-negative, otherwise the position steps back one code point, and a
            // cursor of 0 gives -1.
            val offsetByCodePoints = if (cursor > 0) n0.o_2.u().let { if (it == null) { if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1 } else { var off = it.b(text, cursor - 1); if (off < 0) { off = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1 }; off } } else -1
            // With the cursor at 5 and the found offset at 4, length is 1 and the result is
            // k3.e_2(1, 0); -1 yields null.
            if (offsetByCodePoints != -1) { val length = (state.f and 0xffffffffL).toInt() - offsetByCodePoints; k3.e_2(length, 0) } else null
        }
        9 -> {
            val state = input as b1.z0_2; val text = state.g.k
            val selection = state.f; f3.o0_2.c
            // next minus cursor goes in the second argument of k3.e_2, where kind 8 uses the
            // first; -1 from q yields null.
            val next = n0.o_2.q(text, (selection and 0xffffffffL).toInt())
            if (next != -1) k3.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
        }
        // Kinds 10 to 13 share this shape: a null position yields null, and the gap to the cursor
        // goes first for 10 and 12, second for 11 and 13.
        10 -> { val state = input as b1.z0_2; state.e()?.toInt()?.let { val selection = state.f; f3.o0_2.c; k3.e_2((selection and 0xffffffffL).toInt() - it, 0) } }
        11 -> { val state = input as b1.z0_2; state.d()?.toInt()?.let { val selection = state.f; f3.o0_2.c; k3.e_2(0, it - (selection and 0xffffffffL).toInt()) } }
        12 -> { val state = input as b1.z0_2; state.c()?.toInt()?.let { val selection = state.f; f3.o0_2.c; k3.e_2((selection and 0xffffffffL).toInt() - it, 0) } }
        13 -> { val state = input as b1.z0_2; state.b()?.toInt()?.let { val selection = state.f; f3.o0_2.c; k3.e_2(0, it - (selection and 0xffffffffL).toInt()) } }
        // Element 0 must be a Float and element 1 a Boolean; true selects Vertical.
        14 -> { val list = input as List<*>; n0.t1_2.g; n0.t1_2(if (list[1] as Boolean) a0.h2_2.Vertical else a0.h2_2.Horizontal, list[0] as Float) }
        15 -> { val value = input as Long; value }
        16 -> { val plugin = input as oc.b_2; plugin.a(nc.a_2.l, d1.e1_2(3, null)); plugin.a(nc.a_2.k, bf.v0_2(2, null, 4)); Unit }
        // Clears c and appends one nc.j_2 to a; the secondary constructor selects this kind.
        17 -> { val validator = input as nc.s_2; validator.c = false; validator.a.add(nc.j_2(2, null)); Unit }
        18 -> { val plugin = input as oc.b_2; plugin.a.receivePipeline.intercept(uc.a_2.g, bf.x_2(3, null)); Unit }
        19 -> { val plugin = input as oc.b_2; plugin.b as nc.j1_2; nc.r_2.a().d("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses."); Unit }
        // Registers four hooks; handlers goes to two of them, told apart by a last argument of 0
        // or 1.
        20 -> { val plugin = input as oc.b_2; val config = plugin.b as nc.s_2; val validators = yd.l.V(config.a); val handlers = yd.l.V(config.b); val flag = config.c
            plugin.a(oc.g_2.m, n0.j_2(flag, null))
            plugin.a(oc.g_2.l, nc.v_2(validators, null, 0))
            plugin.a(nc.a_2.o, nc.w_2(handlers, null, 0))
            plugin.a(nc.a_2.m, nc.w_2(handlers, null, 1))
            Unit }
        21 -> { val plugin = input as oc.b_2; val config = plugin.b as nc.d0_2; val weighted = config.b; val charsets = config.a
            val pairs = if (weighted.isEmpty()) emptyList() else weighted.entries.map { xd.i_2(it.key, it.value) }
            val sortedPairs = pairs.sortedWith(nc.h0_2(1))
            val charset = config.c
            // Charsets that also carry a weight are dropped here, so each is written once, with
            // its weight.
            val unweightedCharsets = charsets.filter { !weighted.containsKey(it) }.sortedWith(nc.h0_2(0))
            // Header value with a ";q=" weight for every weighted charset
            val header = if (charsets.any { it != ve.a_2.a } || weighted.keys.any { it != ve.a_2.a }) {
                val builder = StringBuilder()
                for (unweighted in unweightedCharsets) { if (builder.length > 0) builder.append(","); builder.append(d5.h_2.A(unweighted)) }
                // Unweighted charsets come first, then weighted ones, comma-separated; a weight
                // outside 0 to 1 throws IllegalStateException, otherwise it is scaled by 100,
                // passed through pe.a_2.D and divided by 100.
                for (pair in sortedPairs) { val weightedCharset = pair.first as Charset; val floatValue = (pair.second as Number).toFloat(); if (builder.length > 0) builder.append(","); val quality = floatValue.toDouble(); if (0.0 <= quality && quality <= 1.0) { val rounded = (pe.a_2.D(100 * floatValue).toDouble() / 100); builder.append(d5.h_2.A(weightedCharset) + ";q=" + rounded) } else throw IllegalStateException("Check failed.") }
                builder.toString()
            } else null
            // The fallback is the first unweighted charset, else the first sorted weighted one,
            // else ve.a_2.a.
            plugin.a(nc.a_2.n, nc.f0_2(header, yd.l.J(unweightedCharsets) ?: yd.l.J(sortedPairs)?.first ?: ve.a_2.a, null))
            plugin.a(oc.g_2.o, nc.g0_2(charset, null))
            Unit }
        22 -> { val plugin = input as oc.b_2; plugin.b as nc.j0_2; plugin.a(oc.g_2.l, bf.x_2(plugin, null, 4)); Unit }
        23 -> { val plugin = input as oc.b_2; plugin.a(nc.a_2.p, nc.v_2(plugin, null, 1)); Unit }
        24 -> { val plugin = input as oc.b_2; val config = plugin.b as nc.p0_2; val shouldRetry = config.a; val shouldRetryOnException = config.b; val delayMillis = config.c; val modifier = config.d; val count = config.f; val handler = config.e
            plugin.a(oc.g_2.k, nc.r0_2(count, null))
            plugin.a(oc.g_2.l, nc.s0_2(shouldRetry, shouldRetryOnException, count, delayMillis, handler, plugin, modifier, null))
            Unit }
        25 -> { val plugin = input as oc.b_2; val config = plugin.b as nc.f1_2; val first = config.a; val second = config.b; val third = config.c
            plugin.a(oc.g_2.l, lc.b_2(first, second, third, null))
            Unit }
        26 -> {
            val context = input as Context
            val list = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
            // Keeps this app's own activities; another package's activity stays only if exported
            // and its permission is absent or granted to this context.
            list.filter { val ai:ActivityInfo = it.activityInfo; if (context.packageName != ai.packageName) { if (!ai.exported) false else { val perm = ai.permission; if (perm != null && context.checkSelfPermission(perm) != android.content.pm.PackageManager.PERMISSION_GRANTED) false else true } } else true }
        }
        27 -> {
            val effect = input as fc.j_2
            // Each field is written only when it differs, and each write ORs its own bit into z,
            // recording which fields changed.
            if (!(0.05f == effect.K)) { effect.z = effect.z or 0x40; effect.K = 0.05f }
            if (!r3.f_2.b(48.0f, effect.J)) { effect.z = effect.z or 0x20; effect.J = 48.0f }
            // Both Longs pack two floats, the first in the high 32 bits, the second in the low 32
            // bits.
            val style = fc.o_2(u.w_2.a, java.lang.Float.valueOf(0.0f).toRawBits().toLong().shl(32) or (java.lang.Float.valueOf(0.0f).toRawBits().toLong().and(0xffffffffL)), java.lang.Float.valueOf(0.0f).toRawBits().toLong().shl(32) or (java.lang.Float.valueOf(Float.POSITIVE_INFINITY).toRawBits().toLong().and(0xffffffffL)))
            if (style != effect.P) { effect.z = effect.z or 0x1000; effect.P = style }
            Unit
        }
        28 -> {
            val shadow = input as y1.b_2
            // x = 0, y = 16
            val offset = (0.0f.toRawBits().toLong().shl(32)) or (16.0f.toRawBits().toLong().and(0xffffffffL))
            // Each setter runs its follow-up call only when the value actually changes.
            if (!a2.b_2.b(shadow.E, offset)) { shadow.E = offset; u2.m_2.k(shadow) }
            if (shadow.D != 32.0f) { shadow.D = 32.0f; shadow.Y0() }
            var color = b2.v_2.b
            val faded = b2.v_2.b(0.2f, color)
            if (faded != 16L) color = faded
            if (!b2.v_2.c(shadow.F, color)) { shadow.F = color; shadow.Y0() }
            Unit
        }
        else -> { val effect = input as fc.j_2; if (!r3.f_2.b(48.0f, effect.J)) { effect.z = effect.z or 0x20; effect.J = 48.0f }; Unit }
    }
}
