/*
 * Holds a single value whose type is set by the constructor that was called, and that constructor
 * also records a matching tag. Each method casts value to the one type it expects, so a call on a
 * wrapper built for another purpose fails with ClassCastException. The animation methods a, b, g,
 * r and t forward to the b5.e_2 built by the tag-10 constructor. writeVarint32, writeVarint64,
 * writeTagged, writeBytes and writeTo emit bytes through vf.a_2 objects. writeRequestLine and
 * writeHeader append CRLF-terminated text to a jf.a_2.
 */
package app.negotiation;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import qf.r_2;

import r.w_2;

import r3.Density;

import animation.a1_2;
import animation.l1_2;

import ui.animation2.a0_2;
import ui.animation2.j1_2;
import ui.animation2.o1_2;
import ui.animation2.p_2;
import ui.animation2.q1_2;
import ui.animation2.q_2;
import ui.animation2.z_2;

import u2.LayoutNode;
import u2.m_2;
import u2.s1_2;

import xc.ContentType;
import xc.HttpMethod;

public final class DispatchWrapper implements xc.f_2, r5.d_2, q1_2, p1.d_2 {
    /**
     * Set by the constructor and never changed afterwards; toString and getSegment switch on it to
     * decide how to read value.
     */
    public final int tag;

    public Object value;

    /**
     * Kinds 3, 11, 15, 22 and 27 each get their own value, kind 25 leaves value null, and every
     * other kind gets an r6.i_2(11).
     */
    public DispatchWrapper(int kind) {
        this.tag = kind;
        switch (kind) {
            case 3 -> value = new ConcurrentHashMap<>(16);
            case 11 -> value = new s1_2(m_2.a);
            case 15 -> {
                p1.c_2 store = new p1.c_2();
                value = store;
                // A store already flagged k is installed unchanged. Otherwise, if l is already
                // set, q1.a_2.a is called with the error text first, and then a() runs and l is
                // set.
                if (!store.k) {
                    if (store.l) {
                        q1.a_2.a(
                                "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store "
                                        + "multiple times or into two compositions?");
                    }
                    store.a();
                    store.l = true;
                }
            }
            case 22 -> value = new nd.c_2();
            case 25 -> {
            }
            case 27 -> value = new jf.a_2();
            default -> value = new r6.i_2(11);
        }
    }

    /**
     * Tag 2 builds a w_2 list holding a copy of values, or an empty list with capacity 16 when
     * values is null.
     */
    public DispatchWrapper(long[] values) {
        this.tag = 2;
        w_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new w_2(copy.length);
            int size = list.b;
            if (size < 0) {
                s.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                if (content.length < required) {
                    // Growth is at least 1.5 times the current capacity, so repeated appends don't
                    // reallocate every time. For example, capacity 4 that needs room for 5 grows
                    // to max(5, 6) = 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] target = list.a;
                int currentSize = list.b;
                // size and currentSize are both read from list.b with no write in between, so this
                // tail shift before the insertion point only runs if they differ.
                if (size != currentSize) {
                    yd.k_2.I(target, target, copy.length + size, size, currentSize);
                }
                yd.k_2.I(copy, target, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new w_2(16);
        }
        this.value = list;
    }

    // Builds one array of arcs for each segment between two consecutive times.
    public DispatchWrapper(int[] modes, float[] times, float[][] points) {
        this.tag = 6;
        // n times give n - 1 segments. modes needs at least n - 1 entries and points at least n,
        // because each segment reads points[index] and points[index + 1]. An empty times array
        // makes the arcs array length -1 and throws.
        int segmentCount = times.length - 1;
        q_2[][] arcs = new q_2[segmentCount][];
        // A mode code outside 0 to 5 keeps the previous segment's mode. Code 0 gives mode 3 and
        // leaves lastToggle alone. Code 3 alternates between 1 and 2: after a code 2 it gives 1,
        // and the next code 3 gives 2.
        int lastToggle = 1;
        int mode = 1;
        int index = 0;
        while (index < segmentCount) {
            int type = modes[index];
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                lastToggle = 1;
                mode = 1;
            } else if (type == 2) {
                lastToggle = 2;
                mode = 2;
            } else if (type == 3) {
                lastToggle = lastToggle != 1 ? 1 : 2;
                mode = lastToggle;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            float[] start = points[index];
            int next = index + 1;
            float[] end = points[next];
            // One arc per x/y pair of coordinates. Each arc runs from times[index] to times[next]
            // and carries the pair from start and the same pair from end.
            q_2[] segment = new q_2[((start.length / 2) + (start.length % 2))];
            int pair = 0;
            while (pair < segment.length) {
                int x = pair * 2;
                int y = x + 1;
                segment[pair] = new q_2(mode, times[index], times[next], start[x],
                        start[y], end[x], end[y]);
                pair++;
            }
            arcs[index] = segment;
            index = next;
        }
        this.value = arcs;
    }

    public DispatchWrapper(Density density) {
        this.tag = 5;
        this.value = new a1_2(l1_2.a, density);

    }

    /**
     * Used when value comes ready-made, for example a ContentType for c, a Magnifier for getSize
     * or an AutofillManager for notifyVisibility.
     */
    public DispatchWrapper(int kind, Object value) {
        this.tag = kind;
        this.value = value;
    }

    public DispatchWrapper(nc.p_2 kSerializer) {
        this.tag = 4;
        this.value = new sf.g_2(kSerializer, ve.a_2.a);
    }


    public DispatchWrapper(o.z_2 measure) {
        this.tag = 13;
        this.value = new u4.g_2(measure);
    }

    /**
     * Tag 12 attaches a u4.i_2 listener to measureResult, keeps both in an r_2 holder, and then
     * installs the shared u4.a_2.b as its editable factory.
     */
    public DispatchWrapper(o.m_2 measureResult) {
        this.tag = 12;
        r_2 textFieldHolder = new r_2();
        textFieldHolder.j = measureResult;
        u4.i_2 textWatcherAdapter = new u4.i_2(measureResult);
        textFieldHolder.k = textWatcherAdapter;
        measureResult.addTextChangedListener(textWatcherAdapter);
        // Double-checked initialisation under the lock u4.a_2.a means concurrent callers create
        // only one u4.a_2. If the reflective lookup throws, the error is swallowed and u4.a_2.c
        // stays unset.
        if (u4.a_2.b == null) {
            Object lock = u4.a_2.a;
            synchronized (lock) {
                if (u4.a_2.b == null) {
                    u4.a_2 changeWatcherFactory = new u4.a_2();
                    try {
                        u4.a_2.c = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher", false,
                                u4.a_2.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    u4.a_2.b = changeWatcherFactory;
                }
            }
        }
        measureResult.setEditableFactory(u4.a_2.b);
        this.value = textFieldHolder;
    }


    public DispatchWrapper(float first, float second, p_2 threshold) {
        this.tag = 10;
        int[] table = o1_2.a;
        // With threshold this builds a tag-7 wrapper holding one spring per threshold entry;
        // without it, a tag-8 wrapper holding one spring. Either is then wrapped in a b5.e_2.
        DispatchWrapper animations = threshold != null
                ? new DispatchWrapper(threshold, first, second)
                : new DispatchWrapper(first, second);
        this.value = new b5.e_2(13, animations);
    }

    public DispatchWrapper(float first, float second) {
        this.tag = 8;
        // Fixes the third argument at 0.01, where the tag-7 form takes threshold.a(index) for each
        // entry.
        this.value = new a0_2(first, second, 0.01f);
    }


    public DispatchWrapper(p_2 threshold, float first, float second) {
        this.tag = 7;
        int count = threshold.b();
        a0_2[] springs = new a0_2[count];
        for (int index = 0; index < count; index++) {
            springs[index] = new a0_2(first, second, threshold.a(index));
        }
        this.value = springs;
    }


    @Override
    public boolean a() {
        ((b5.e_2) this.value).getClass();
        // Always returns false; the cast only checks that value holds a b5.e_2.
        return false;
    }

    @Override
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((b5.e_2) this.value).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean c(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The incoming type is the receiver of k and the stored ContentType is its argument.
        return contentType.k((ContentType) this.value);
    }


    public void addNode(LayoutNode layoutNode) {
        if (!layoutNode.attached) {
            // Reports an unattached node through r2.a_2.c; the add still runs if that call returns
            // normally.
            r2.a_2.c("DepthSortedSet.add called on an unattached node");
        }
        ((s1_2) this.value).add(layoutNode);
    }

    public boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.attached) {
            r2.a_2.c("DepthSortedSet.remove called on an unattached node");
        }
        return ((s1_2) this.value).remove(layoutNode);
    }

    public void writeVarint32(vf.a_2 output, int number, uf.b_2 encoding) {
        // Ordinal 0 writes number sign-extended to a long, so -1 gets the largest length the table
        // vf.a_2.c gives. Ordinal 1 zig-zag encodes first. Ordinal 2 writes the byte-reversed
        // number into value rather than into output. Any other ordinal throws a3.e_2.
        int ordinal = encoding.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a3.e_2();
                }
                ((vf.a_2) this.value).c(Integer.reverseBytes(number));
                return;
            } else {
                // Zig-zag mapping sends -1 to 1 and 1 to 2. Results from 0 to 127 pass the -128
                // mask test and go straight into output.a at output.b as one byte.
                int zigZag = (number >> 31) ^ (number << 1);
                output.b(5);
                if ((-128 & zigZag) != 0) {
                    long wide = zigZag & 0xFFFFFFFFL;
                    output.a(vf.a_2.c[Long.numberOfLeadingZeros(wide)], wide);
                    return;
                } else {
                    byte[] buffer = output.a;
                    int position = output.b;
                    output.b = position + 1;
                    buffer[position] = (byte) zigZag;
                    return;
                }
            }
        }
        long wide = number;
        output.getClass();
        int length = vf.a_2.c[Long.numberOfLeadingZeros(wide)];
        // output.b is called with one more than the table length before output.a writes that many
        // bytes.
        output.b(length + 1);
        output.a(length, wide);
    }

    public void writeVarint64(vf.a_2 output, long number, uf.b_2 encoding) {
        int ordinal = encoding.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a3.e_2();
                }
                ((vf.a_2) this.value).d(Long.reverseBytes(number));
                return;
            }
            // Same mapping as the 32-bit case, widened: -2 becomes 3 and 2 becomes 4. Unlike
            // writeVarint32 there is no one-byte shortcut, so the table path is always taken.
            long zigZag = (number >> 63) ^ (number << 1);
            int length = vf.a_2.c[Long.numberOfLeadingZeros(zigZag)];
            output.b(length + 1);
            output.a(length, zigZag);
            return;
        }
        int length = vf.a_2.c[Long.numberOfLeadingZeros(number)];
        output.b(length + 1);
        output.a(length, number);
    }


    @Override
    public p_2 g(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((b5.e_2) this.value).g(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public z_2 getSegment(int index) {
        // Tag 7 returns the spring at index, tag 8 returns its single spring for any index, and
        // other tags return value itself cast to z_2.
        switch (this.tag) {
            case 7 -> {
                a0_2[] springs = (a0_2[]) this.value;
                return springs[index];
            }
            case 8 -> {
                a0_2 spring = (a0_2) this.value;
                return spring;
            }
            default -> {
                z_2 spec = (z_2) this.value;
                return spec;
            }
        }
    }

    public long getSize() {
        Magnifier magnifier = (Magnifier) this.value;
        int width = magnifier.getWidth();
        int height = magnifier.getHeight();
        // Width goes into the high 32 bits and height into the low 32, so 100 by 50 gives
        // 0x0000006400000032. Masking height stops a negative value from overwriting the width
        // bits.
        return (4294967295L & height) | (((long) width) << 32);
    }

    public void writeHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        jf.a_2 builder = (jf.a_2) this.value;
        // Produces "name: value" followed by CR (13) and LF (10).
        td.a_2.a(builder, name);
        td.a_2.a(builder, ": ");
        td.a_2.a(builder, value);
        builder.u((byte) 13);
        builder.u((byte) 10);
    }


    public void notifyVisibility(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public void register(r6.i_2 definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        j1_2.g(((nd.c_2) this.value).a(definition));
    }

    @Override
    public p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((b5.e_2) this.value).r(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public void writeTagged(int number, int fieldNumber, uf.b_2 encoding) {
        vf.a_2 output = (vf.a_2) value;
        // First writes a key made from fieldNumber and the wire type (i32 for FIXED, VARINT for
        // any other encoding) in DEFAULT encoding, then number in the encoding requested.
        vf.k_2 wireType = encoding == uf.b_2.FIXED ? vf.k_2.i32 : vf.k_2.VARINT;
        writeVarint32(output, wireType.a(fieldNumber), uf.b_2.DEFAULT);
        writeVarint32(output, number, encoding);
    }

    public void writeRequestLine(HttpMethod method, String uri, String version) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(version, "version");
        jf.a_2 builder = (jf.a_2) this.value;
        // Writes method, uri and version separated by single spaces (32) and ends with CR LF, for
        // example "GET /x HTTP/1.1" plus CRLF.
        td.a_2.i(builder, method.a, 0, 14);
        builder.u((byte) 32);
        td.a_2.i(builder, uri, 0, 14);
        builder.u((byte) 32);
        td.a_2.i(builder, version, 0, 14);
        builder.u((byte) 13);
        builder.u((byte) 10);
    }

    @Override
    public p_2 t(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((b5.e_2) this.value).t(initialValue, targetValue, initialVelocity);
    }

    public void writeBytes(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        vf.a_2 output = (vf.a_2) this.value;
        int length = bytes.length;
        // The length prefix always comes first. An empty array writes only the prefix. Otherwise
        // the bytes are copied to output.a at position output.b, and output.b is advanced by
        // length.
        writeVarint32(output, length, uf.b_2.DEFAULT);
        if (length == 0) {
            return;
        }
        output.b(length);
        byte[] buffer = output.a;
        int position = output.b;
        yd.k_2.E(position, 0, length, bytes, buffer);
        output.b = position + length;
    }

    @Override
    public String toString() {
        switch (this.tag) {
            // Only tag 11 uses its value's text; every other tag uses Object.toString.
            case 11 -> {
                return ((s1_2) this.value).toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    public void writeTo(vf.a_2 output) {
        Intrinsics.checkNotNullParameter(output, "output");
        vf.a_2 target = (vf.a_2) this.value;
        // Writes the argument's current position output.b as a length prefix into value, then
        // copies that many bytes from output.a directly after the prefix.
        writeVarint32(target, output.b, uf.b_2.DEFAULT);
        int size = output.b;
        target.b(size);

        byte[] source = output.a;
        byte[] buffer = target.a;
        yd.k_2.E(target.b, 0, size, source, buffer);
        target.b += size;
    }
}
