/*
 * Standalone helpers for building URL strings from a d0_2 (scheme, authority, encoded path, query
 * parameters, fragment), plus checked and saturating number conversions, decimal parsing, byte
 * packing, a point-in-bounds test, text offset mapping and string-resource lookups. appendUrl
 * relies on authorityOf and encodedPathOf. setEncodedPath writes the segment list that
 * encodedPathOf reads back. The two composer-based resource functions read and write composer
 * slots in the same sequence on every call, reusing a cached value unless an input reported a
 * change or the slot holds g1.m_2.a.
 */
package app.url

import app.auth.ui.b0_2
import app.ui.music.f0_2
import app.ui.music.o0_2
import g1.x0_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import te.g_2
import u2.r_2
import u8.c_2
import u8.n_2
import u8.o_2
import x0.a0_2
import x0.l1_2
import x0.n1_2
import x0.o1_2
import xc.d0_2
import yf.e0_2
import yf.h0_2
import yf.u_2
import yf.w_2
import yf.z_2

/**
 * Abstract operations on an o_2 and on n_2 values (reads, comparisons of expected against update,
 * swaps, owner assignment); subclasses supply every implementation.
 */
abstract class UrlHelpers {

    abstract fun getBounds(future: o_2): c_2

    abstract fun canMerge(
        future: o_2,
        expected: c_2,
        update: c_2
    ): Boolean

    abstract fun getSlot(future: o_2): n_2

    abstract fun equalsSlots(
        future: o_2,
        expected: n_2,
        update: n_2
    ): Boolean

    abstract fun equalsValue(
        future: o_2,
        expected: Any?,
        update: Any?
    ): Boolean

    abstract fun swapSlots(waiter: n_2, next: n_2)

    abstract fun assignOwner(
        waiter: n_2,
        thread: Thread
    )

}

fun parseIntOrNull(s: String): Int? {
    val long: Long? = run {
        if (s.isEmpty()) return@run null
        var index = if (s[0] == '-') 1 else 0
        val negative = index == 1
        if (index == s.length) return@run null
        val first = s[index++]
        // Only characters below 0x80 are looked up in the d_2.a table; any other character, or a
        // table value outside 0..9, rejects the whole string.
        val firstDigit = if (first < '\u0080') d_2.a[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) return@run null
        // accumulates negatively so that Long.MIN_VALUE can be represented
        var accum = -firstDigit.toLong()
        val radix = 10L
        // Before multiplying, an accumulator below this cap would overflow on the next multiply by
        // 10.
        val cap = Long.MIN_VALUE / radix
        while (index < s.length) {
            val c = s[index++]
            val digit = if (c < '\u0080') d_2.a[c.code].toInt() else -1
            if (digit < 0 || digit >= 10 || accum < cap) return@run null
            accum *= radix
            // After multiplying, subtracting the digit must not pass Long.MIN_VALUE; for "12" the
            // accumulator goes -1, -10, -12.
            if (accum < digit + Long.MIN_VALUE) return@run null
            accum -= digit
        }
        // A positive input equal in magnitude to Long.MIN_VALUE cannot be negated, so it yields
        // null; otherwise "12" gives 12 and "-12" keeps -12.
        if (negative) accum else if (accum == Long.MIN_VALUE) null else -accum
    }
    // Parsed values outside the Int range, as well as empty strings or a lone "-", end up as null.
    val result = if (long == null || long !in Int.MIN_VALUE..Int.MAX_VALUE) null else long.toInt()
    return result
}

fun String.wrapContentType(): v1.e_2 {
    return v1.e_2(g_2.q(this))
}

fun appendUrl(
    url: d0_2,
    builder: StringBuilder,
) {
    builder.append(url.d().j)
    when (url.d().j) {
        "mailto" -> {
            val user = buildString {
                val user = url.e
                val password = url.f
                if (user != null) {
                    append(user)
                    if (password != null) {
                        append(':')
                        append(password)
                    }
                    append("@")
                }
            }
            val host = url.a
            builder.append(":")
            builder.append(user)
            builder.append(host)
            return
        }
        "tel", "data", "about" -> {
            val host = url.a
            builder.append(":")
            builder.append(host)
            return
        }
        "file" -> {
            val host = url.a
            val encodedPath = encodedPathOf(url)
            builder.append("://")
            builder.append(host)
            if (encodedPath.isEmpty() || !encodedPath[0].equals('/', ignoreCase = false)) {
                builder.append('/')
            }
            builder.append(encodedPath)
            return
        }
    }
    builder.append("://")
    builder.append(authorityOf(url))
    val encodedPath = encodedPathOf(url)
    val parameters = url.i
    val trailingQuery = url.b
    // A slash is inserted only when the path is not blank and the ve.o_2.A check against "/" is
    // false.
    if (encodedPath.isNotBlank() && !ve.o_2.A(encodedPath, "/")) {
        builder.append('/')
    }
    builder.append(encodedPath)
    // A "?" is written if there are parameters or url.b is set, so a bare trailing "?" survives.
    if (!parameters.isEmpty() || trailingQuery) {
        builder.append("?")
    }
    // A key with no values is written alone, and each value becomes its own pair: a→[] and b→[1,2]
    // give "a&b=1&b=2". Nothing is encoded here.
    parameters.b()
        .flatMap { (key, values) ->
            if (values.isEmpty()) listOf(key to null) else values.map {
                key to it
            }
        }.joinTo(builder, "&") { (key, value) ->
            if (value == null) key else "$key=$value"
        }
    if (url.g.isNotEmpty()) {
        builder.append('#')
        builder.append(url.g)
    }
}

/**
 * Returns false unless both coordinates.j and the bounds node report w_3; the edge comparisons are
 * inclusive.
 */
fun isPointInBounds(coordinates: x1.f_2, point: Long): Boolean {
    if (!coordinates.j.w_3) return false
    val bounds = u2.m_2.v(coordinates).Q.d as r_2
    if (!bounds.d0.w_3) return false
    // Positions are packed with the x float bits in the high 32 bits and y in the low 32, while
    // the size packs integer width high and height low; top-left (10,20) with size 100x50 accepts
    // the point (110,70).
    val topLeft = bounds.N(0L)
    val left = Float.fromBits((topLeft shr 32).toInt())
    val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
    val size = coordinates.A
    val bottom = (size and 0xffffffffL).toInt() + top
    val x = Float.fromBits((point shr 32).toInt())
    if (left <= x && x <= (size shr 32).toInt() + left) {
        val y = Float.fromBits((point and 0xffffffffL).toInt())
        if (top <= y && y <= bottom) return true
    }
    return false
}

/**
 * Loads the raw string via awaitStringValue, then formats it with items through h0_2.a.d.
 */
suspend fun formatResourceString(
    entry: e0_2,
    items: ArrayList<Any>,
    resourceReader: yf.d_2,
    languageCode: u_2
): String {
    val bytes = awaitStringValue(entry, resourceReader, languageCode)
    return h0_2.a.d(bytes, w9.a_2(13, items))
}

fun chooseTextStyle(ff: r6.e_2, type: Long): r6.e_2 =
    r6.e_2(if (type == 19500L) ff.f() else ff.e())

/**
 * A non-empty array is wrapped in b_2 covering indices 0 up to its size.
 */
public fun intListOf(vararg elements: Int): List<Int> =
    if (elements.isEmpty()) Collections.emptyList() else b_2(0, elements.size, elements)

/**
 * Results are packed Longs built with t3.b_2.g; for diff == -1 and for deletions, the position
 * goes in the high 32 bits with all low bits set.
 */
fun mapDiffOffset(diff: Int, offset: Int, adaptedSample: n1_2): Long {
    if (diff == -1) {
        return (offset.toLong() shl 32) or 0xffffffffL
    }
    // The direction decides which end of a changed range is chosen.
    val backwards = diff > offset
    val keyCallTrackerState = adaptedSample.d
    val state = keyCallTrackerState?.value as l1_2?
    val counterInMask = state?.b
    // Falls back to the collapsed range f0_2.b(diff, diff) when there is no state or mask.
    val i = counterInMask?.a(diff, false) ?: f0_2.b(diff, diff)
    val hash = adaptedSample.f(i)
    val mapped = hash
    // o0_2.d is tested on both the source range and the mapped range; the four combinations choose
    // the change kind.
    val offsetChange = when {
        o0_2.d(i) && o0_2.d(mapped) -> a0_2.Untransformed
        !o0_2.d(i) && !o0_2.d(mapped) -> a0_2.Replacement
        o0_2.d(i) && !o0_2.d(mapped) -> a0_2.Insertion
        else -> a0_2.Deletion
    }
    return when (offsetChange) {
        a0_2.Untransformed -> t3.b_2.g(diff, if (backwards) o1_2.Start else o1_2.End)
        // In the branches below, the mapped range has its start in the high 32 bits and its end in
        // the low 32 bits, as the Start and End pairing shows.
        a0_2.Replacement -> if (backwards) {
            if (diff == (mapped shr 32).toInt()) {
                t3.b_2.g(diff, o1_2.Start)
            } else {
                t3.b_2.g((mapped and 0xffffffffL).toInt(), o1_2.End)
            }
        } else {
            if (diff == (mapped and 0xffffffffL).toInt()) {
                t3.b_2.g(diff, o1_2.End)
            } else {
                t3.b_2.g((mapped shr 32).toInt(), o1_2.Start)
            }
        }
        a0_2.Insertion -> if (backwards) {
            t3.b_2.g((mapped and 0xffffffffL).toInt(), o1_2.Start)
        } else {
            t3.b_2.g((mapped shr 32).toInt(), o1_2.End)
        }
        a0_2.Deletion -> (diff.toLong() shl 32) or 0xffffffffL
    }
}

suspend fun awaitStringValue(entry: e0_2, resourceReader: yf.d_2, languageCode: u_2): String {
    val location = w_2.a(
        entry,
        languageCode,
    )
    // The loaded value is cast to yf.d0_2, so any other result type throws ClassCastException.
    val value = h0_2.a(location, resourceReader) as yf.d0_2
    return value.a
}

fun Long.toIntChecked(): Int {
    val mapped = toInt()
    // The check fails whenever truncation changes the value: 1L shl 32 truncates to 0, so it fails
    // and passes that value to the message.
    sc.c_2.w(
        mapped.toLong() == this,
        "Out of range: %s",
        this
    )
    return mapped
}

fun checkToIndex(
    toIndex: Int,
    size: Int
) {
    // A toIndex equal to size passes, since it is an exclusive end.
    if (toIndex > size) {
        throw IndexOutOfBoundsException(
            "toIndex ("
                    + toIndex
                    + ") is greater than size ("
                    + size
                    + ")."
        )
    }
}

fun bytesToInt(
    b1: Byte,
    b2: Byte,
    b3: Byte,
    b4: Byte
): Int {
    // Big-endian packing: b1 keeps its sign because shl 24 pushes the extension bits out, and the
    // other bytes are masked to 0..255. Bytes 01 02 03 04 give 0x01020304.
    val high = b1.toInt() shl 24
    val second = b2.toInt() and 255
    val withSecond = high or (second shl 16)
    val third = b3.toInt() and 255
    val withThird = withSecond or (third shl 8)
    val fourth = b4.toInt() and 255
    return withThird or fourth
}

fun authorityOf(url: d0_2): String {
    return buildString {
        val user = url.e
        val password = url.f
        if (user != null) {
            append(user)
            if (password != null) {
                append(':')
                append(password)
            }
            append("@")
        }
    } + url.a + if (url.c == 0 || url.c == url.d().k) "" else ":${url.c}"
}

fun v1.m_2.toStringArray(): Array<String> {
    // Throws ClassCastException unless the receiver is a v1.e_2 whose b is a collection.
    return ((this as v1.e_2).b as Collection<String>).toTypedArray()
}

fun encodedPathOf(url: d0_2): String {
    val segments = url.h
    if (segments.isEmpty()) {
        return ""
    }
    // A single empty segment means the root "/"; otherwise segments join with "/", so ["", "a",
    // "b"] becomes "/a/b".
    if (segments.size == 1) {
        if (segments.single().isEmpty()) {
            return "/"
        }
        return segments.single()
    }
    return segments.joinToString("/")
}

fun Long.clampToInt(): Int {
    val mapped = this
    // Saturates instead of truncating: 3_000_000_000L becomes Int.MAX_VALUE.
    if (mapped > Int.MAX_VALUE.toLong()) {
        return Int.MAX_VALUE
    } else {
        if (mapped < Int.MIN_VALUE.toLong()) {
            return Int.MIN_VALUE
        } else {
            return this.toInt()
        }
    }
}

fun d0_2.setEncodedPath(value: String) {
    // Splitting "/a/b" keeps the leading empty segment, giving ["", "a", "b"], which encodedPathOf
    // turns back into "/a/b"; blank input clears the list.
    h = when {
        value.isBlank() -> listOf()
        value == "/" -> xc.e0_2.a
        else -> value.split('/').toMutableList()
    }
}

fun stringResource(
    resource: e0_2,
    composer: g1.r_2
): String {
    val fileReader = t3.b_2.i(
        z_2.a,
        composer,
    )
    // The first slot holds a v9.k_2 created once and stored on the first call.
    var defaultValue = composer.M()
    val invalidate = g1.m_2.a
    if (defaultValue === invalidate) {
        defaultValue = v9.k_2(28)
        composer.i0(defaultValue)
    }
    val scope = defaultValue as me.a_2
    // Non-short-circuit or makes both comparisons run, so the composer sees each input every time.
    val updated = composer.g(resource) or composer.i(fileReader)
    val cached = composer.M()
    val invalid = updated || cached === invalidate
    // A new wa.a0_2 loader is created and stored only when an input changed or the slot was empty.
    val value = (if (invalid) {
        wa.a0_2(
            resource,
            fileReader,
            null,
            5,
        )
        .also {
            composer.i0(it)
        }
    } else {
        cached
    }) as me.e_2
    // the environment provider must be present
    composer.k(w_2.b) as yf.v_2
    val languageCode = yf.v_2.a(composer)
    val updated_ = composer.g(resource) or composer.g(languageCode)
    val cachedState = composer.M()
    val invalidState = updated_ || cachedState === invalidate
    // The second cached object depends on the resource and language code, so changing either
    // rebuilds it.
    val value_ = if (invalidState) {
        g1.s_2.y(
            ye.y_2.A(
                be.i_2.j,
                yf.a0_2(value, languageCode, null, 0),
            )
        )
        .also {
            composer.i0(it)
        }
    } else {
        cachedState
    }
    // The stored object is read as an x0_2 whose value must be a String.
    val text = (value_ as x0_2).value as String
    return text

}

fun stringResourceWithArgs(
    key: e0_2,
    params: Array<out Any>,
    composer: g1.r_2
): String {
    val fileReader = t3.b_2.i(
        z_2.a,
        composer,
    )
    // Arguments become strings before comparison, so a change is detected by comparing their text
    // forms.
    val strings = ArrayList<String>(
        params.size,
    )
    var index = 0
    val size = params.size
    while (index < size) {
        strings.add(params[index].toString())
        ++index
    }
    var defaultValue = composer.M()
    val invalidate = g1.m_2.a
    if (defaultValue === invalidate) {
        defaultValue = v9.k_2(28)
        composer.i0(defaultValue)
    }
    val scope = defaultValue as me.a_2
    val updated_ = composer.g(key)
        .or(
            composer.i(strings),
        )
        .or(
            composer.i(fileReader),
        )
    val cached = composer.M()
    val invalid = updated_ || cached === invalidate
    // A new b0_2 loader is built and stored when the key, argument strings or reader changed, or
    // the slot was empty.
    val value_ = if (invalid) {
        b0_2(
            key,
            strings,
            fileReader,
            null,
            25,
        )
        .also {
            composer.i0(it)
        }
    } else {
        cached
    }
    return t6.c_2.s(
            key,
            strings,
            scope,
            value_ as me.e_2,
            composer,
        )
        .value as String
}

fun Collection<Int>.toIntArray(): IntArray {
    // A b_2 is copied straight from its backing array range j from k to l, with no unboxing.
    if (this is b_2) {
        return Arrays.copyOfRange(j, k, l)
    }
    // Any other collection is boxed into an array and each element unboxed in order.
    val boxed = toTypedArray()
    val result = IntArray(boxed.size)
    var index = 0
    val size = result.size
    while (index < size) {
        result[index] = (boxed[index] as Number).toInt()
        ++index
    }
    return result
}
