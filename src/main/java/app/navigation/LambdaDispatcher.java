/*
 * Groups many single-argument lambdas in one class, and the variant fixed at construction picks
 * the branch that b() runs on its argument. The branches cover animated-content transitions,
 * reading syllable text, parsing a regex match into a Syllable, and setting up surfaces and
 * semantics. Others install a client plugin, draw a vertical fade, build a JSON element
 * descriptor, or notify observers under a lock. Branch 21 creates a new instance with variant 19,
 * so those two work together, while the other branches stand alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.chart.SyllableLayout;

import b2.f0_2;
import b2.v_2;

import c3.u_2;
import c3.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r3.q_2;

import rf.n_2;
import rf.o_2;

import json.b0_2;

import model.Syllable;

import animation.g0_2;
import animation.r0_2;
import animation.t_2;
import animation.w0_2;
import animation.x0_2;

import ui.animation2.s0_2;

import u2.i0_2;

public final class LambdaDispatcher implements me.c_2 {
    /**
     * Any value not listed, negatives included, runs the default branch, which does the same as
     * 28.
     */
    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object o) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((t_2) o, "$this$AnimatedContent");
                    Float visibilityThreshold = 0.001F;
                    // The enter transition is r0_2.e, given an s0_2 spec and 0.3F, combined
                    // through .a(...) with r0_2.c. The exit below is built the same way from
                    // r0_2.f and r0_2.d, and both go into the returned g0_2.
                    w0_2 enter = r0_2.e(new s0_2(0.5F, 150.0F, visibilityThreshold), 0.3F, 0L, 4).a(r0_2.c(null, 3));
                    x0_2 exit = r0_2.f(new s0_2(0.5F, 150.0F, visibilityThreshold), 0L, 4).a(r0_2.d(null, 3));
                    int animationConstant = t.k_2.b;
                    return new g0_2(enter, exit);
                }
            case 1:
                {
                    // Branches 1, 2, 3 and 22 are identical: each requires a non-null Syllable and
                    // returns its text.
                    Syllable syllable = (Syllable) o;
                    Intrinsics.checkNotNullParameter(syllable, "it");
                    return syllable.text;
                }
            case 2:
                {
                    Syllable syllable = (Syllable) o;
                    Intrinsics.checkNotNullParameter(syllable, "it");
                    return syllable.text;
                }
            case 3:
                {
                    Syllable syllable = (Syllable) o;
                    Intrinsics.checkNotNullParameter(syllable, "it");
                    return syllable.text;
                }
            case 4:
                {
                    ve.f_2 matchResult = (ve.f_2) o;
                    Intrinsics.checkNotNullParameter(matchResult, "matched");
                    List groups = matchResult.a();
                    // At least four groups are required, the whole match plus the three captures
                    // read below, and fewer yields the error syllable.
                    if (((yd.a_2) groups).a() >= 4) {
                        hc.a_2 values = (hc.a_2) groups;
                        // Groups: 1 = text, 2 = start, 3 = duration; both numbers must be plain digits.
                        String startText = (String) values.get(2);
                        Intrinsics.checkNotNullParameter(startText, "<this>");
                        // A non-digit character in either number breaks out of this block and
                        // falls through to the "Error" syllable with start and end 0.
                        digits:
                        {
                            for (int i = 0; i < startText.length(); i++) {
                                if (!Character.isDigit(startText.charAt(i))) {
                                    break digits;
                                }
                            }
                            String durationText = (String) values.get(3);
                            Intrinsics.checkNotNullParameter(durationText, "<this>");
                            for (int i = 0; i < durationText.length(); i++) {
                                if (!Character.isDigit(durationText.charAt(i))) {
                                    break digits;
                                }
                            }
                            // For example, text "la", start "120" and duration "30" give
                            // Syllable(120, 150, "la", null). An empty number string passes the
                            // digit loops but makes Integer.parseInt throw NumberFormatException,
                            // and so does a value beyond int range.
                            int start = Integer.parseInt((String) values.get(2));
                            String text = (String) values.get(1);
                            int end = Integer.parseInt((String) values.get(3)) + start;
                            return new Syllable(start, end, text, null);
                        }
                    }
                    return new Syllable(0, 0, "Error", null);
                }
            case 5:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Only the null check on the string happens here, and ve.i_2.m produces the
                    // result.
                    return ve.i_2.m(str);
                }
            case 6:
                {
                    q_2 scope = (q_2) o;
                    // Ignores its q_2 argument and returns Unit.
                    return Unit.INSTANCE;
                }
            case 7:
                // Accepts any non-null tc.c_2 and always answers true.
                Intrinsics.checkNotNullParameter((tc.c_2) o, "it");
                return Boolean.TRUE;
            case 8:
                {
                    rf.m_2 element = (rf.m_2) o;
                    Intrinsics.checkNotNullParameter(element, "part");
                    // Branches 8 and 9 do the same conversion, and only the name used in the null
                    // check differs.
                    return n_2.c(element).a();
                }
            case 9:
                {
                    rf.m_2 element = (rf.m_2) o;
                    Intrinsics.checkNotNullParameter(element, "it");
                    return n_2.c(element).a();
                }
            case 10:
                {
                    fb.b_2 surface = (fb.b_2) o;
                    Intrinsics.checkNotNullParameter(surface, "$this$surface");
                    long color = f0_2.e(4281631487L);
                    // Branch 10 sets a color, e = 1 and the shape hb.e_2.b, while branch 12 below
                    // sets only that same shape.
                    surface.d = new v_2(color);
                    surface.e = 1;
                    hb.c_2 shape = hb.e_2.b;
                    Intrinsics.checkNotNullParameter(shape, "shape");
                    surface.a = shape;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    w_2 semantics = (w_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v1.m_2.a.getClass();
                    // Branches 11 and 13 differ only in the value passed to u_2.d: v1.l.b here and
                    // v1.l.c there.
                    u_2.d(semantics, v1.l.b);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    fb.b_2 surface = (fb.b_2) o;
                    Intrinsics.checkNotNullParameter(surface, "$this$surface");
                    hb.c_2 shape = hb.e_2.b;
                    Intrinsics.checkNotNullParameter(shape, "shape");
                    surface.a = shape;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    w_2 semantics = (w_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    v1.m_2.a.getClass();
                    u_2.d(semantics, v1.l.c);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    fb.b_2 surface = (fb.b_2) o;
                    Intrinsics.checkNotNullParameter(surface, "$this$surface");
                    // Branches 14, 28 and the default are identical: each sets the shape to
                    // hb.e_2.c(16).
                    surface.a = hb.e_2.c(16);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    oc.b_2 pluginBuilder = (oc.b_2) o;
                    Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                    qc.c_2 config = (qc.c_2) pluginBuilder.b;
                    // Both handlers get the same registrations list and ignoredTypes set objects
                    // read from the plugin config, so they see the same contents.
                    ArrayList registrations = config.b;
                    Set ignoredTypes = config.a;
                    qc.e_2 requestHandler = new qc.e_2(null, registrations, ignoredTypes, pluginBuilder);
                    pluginBuilder.a(oc.g_2.n, requestHandler);
                    qc.f_2 responseHandler = new qc.f_2(null, registrations, ignoredTypes, pluginBuilder);
                    pluginBuilder.a(oc.g_2.o, responseHandler);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    qc.a_2 converterConfig = (qc.a_2) o;
                    Intrinsics.checkNotNullParameter(converterConfig, "it");
                    // Returns the string form of the config's field a, so a null there throws
                    // NullPointerException.
                    return converterConfig.a.toString();
                }
            case 17:
                {
                    Map map = (Map) o;
                    // Wraps the map as given, and this branch does no null check.
                    return new r1.e_2(map);
                }
            case 18:
                // Returns the argument unchanged, null included.
                return o;
            case 19:
                {
                    xd.i_2[] colorStops = new xd.i_2[4];
                    i0_2 drawScope = (i0_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                    drawScope.a();
                    float topFade = drawScope.z(20);
                    d2.d_2 canvasScope = drawScope.j;
                    // Fade offsets as fractions of the drawing height.
                    float topFraction = topFade / Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
                    float bottomFraction = drawScope.z(100) / Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
                    Float topEdge = 0.0F;
                    long edgeColor = v_2.i;
                    v_2 topEdgeColor = new v_2(edgeColor);
                    // Edge color v_2.i sits at both ends (0 and 1), and inner color v_2.b spans
                    // topFraction to 1 - bottomFraction, which gives a fade at the top and the
                    // bottom.
                    colorStops[0] = new xd.i_2(topEdge, topEdgeColor);
                    Float topInner = topFraction;
                    long innerColor = v_2.b;
                    v_2 topInnerColor = new v_2(innerColor);
                    colorStops[1] = new xd.i_2(topInner, topInnerColor);
                    Float bottomInner = 1.0F - bottomFraction;
                    v_2 bottomInnerColor = new v_2(innerColor);
                    colorStops[2] = new xd.i_2(bottomInner, bottomInnerColor);
                    Float bottomEdge = 1.0F;
                    v_2 bottomEdgeColor = new v_2(edgeColor);
                    colorStops[3] = new xd.i_2(bottomEdge, bottomEdgeColor);
                    d2.d_2.K(drawScope, z9.d_2.p(colorStops), 0L, 0L, 0.0F, null, null, 6, 62);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    b2.r0_2 graphicsLayer = (b2.r0_2) o;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.n(1);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    y1.f_2 cacheScope = (y1.f_2) o;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    // Pairs with branch 19: a new variant-19 dispatcher is handed to cacheScope.b
                    // and its result is returned.
                    return cacheScope.b(new LambdaDispatcher(19));
                }
            case 22:
                {
                    Syllable syllable = (Syllable) o;
                    Intrinsics.checkNotNullParameter(syllable, "it");
                    return syllable.text;
                }
            case 23:
                {
                    SyllableLayout layout = (SyllableLayout) o;
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // Works like the syllable branches, but reaches the text through the layout's
                    // syllable.
                    return layout.syllable.text;
                }
            case 24:
                {
                    of.a_2 descriptorBuilder = (of.a_2) o;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Registers five elements in order: JsonPrimitive, JsonNull, JsonLiteral,
                    // JsonObject and JsonArray, each with its supplier wrapped in rf.q_2 before it
                    // is added.
                    io.ktor.client.plugins.auth.d_2 primitiveSupplier = new io.ktor.client.plugins.auth.d_2(27);
                    of.a_2.a(descriptorBuilder, "JsonPrimitive", new rf.q_2(primitiveSupplier));
                    io.ktor.client.plugins.auth.d_2 nullSupplier = new io.ktor.client.plugins.auth.d_2(28);
                    of.a_2.a(descriptorBuilder, "JsonNull", new rf.q_2(nullSupplier));
                    io.ktor.client.plugins.auth.d_2 literalSupplier = new io.ktor.client.plugins.auth.d_2(29);
                    of.a_2.a(descriptorBuilder, "JsonLiteral", new rf.q_2(literalSupplier));
                    o_2 objectSupplier = new o_2(0);
                    of.a_2.a(descriptorBuilder, "JsonObject", new rf.q_2(objectSupplier));
                    o_2 arraySupplier = new o_2(1);
                    of.a_2.a(descriptorBuilder, "JsonArray", new rf.q_2(arraySupplier));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    rf.m_2 value = (rf.m_2) entry.getValue();
                    // Builds "key:value": b0_2.a writes the key into the builder, and then a colon
                    // and the value's string form follow.
                    StringBuilder sb = new StringBuilder();
                    b0_2.a(sb, key);
                    return sb.append(':').append(value).toString();
                }
            case 26:
                // While the s1.l.c lock is held, every entry in s1.l.i is called with the
                // argument. Size is taken once before the loop, so entries added by a callback are
                // not reached in this pass.
                synchronized (s1.l.c) {
                    Object observers = s1.l.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((me.c_2) ((List) observers).get(index)).b(o);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                {
                    // Ignores the snapshot and returns Unit.
                    s1.k_2 snapshot = (s1.k_2) o;
                    LambdaDispatcher observer = s1.l.a;
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    fb.b_2 surface = (fb.b_2) o;
                    Intrinsics.checkNotNullParameter(surface, "$this$surface");
                    surface.a = hb.e_2.c(16);
                    return Unit.INSTANCE;
                }
            default:
                {
                    fb.b_2 surface = (fb.b_2) o;
                    Intrinsics.checkNotNullParameter(surface, "$this$surface");
                    surface.a = hb.e_2.c(16);
                    return Unit.INSTANCE;
                }
        }
    }
}
