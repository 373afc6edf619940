/*
 * Runs one of many unrelated callback bodies through a single no-argument c() entry point. The int
 * kind picks a switch branch, and the untyped slots first and second are cast to whatever types
 * that branch expects. A wrong pairing of kind and arguments only fails at the cast, when c()
 * runs. Kinds 0 through 28 have their own branches, and every other kind value falls to the
 * default scroll branch. Instances never change after construction, and any Throwable a branch
 * raises, checked or not, leaves c() unchanged through sneakyThrow.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.model.MeshGradientPreset;
import app.welcome.OnboardingDestination;
import app.welcome.WelcomeUiState;
import app.welcome.WelcomeViewModel;

import app.compose.ui.j1_2;
import app.compose.ui.l1_2;

import g1.a2_2;
import g1.f2_2;
import g1.g2_2;
import g1.i2_2;
import g1.s1_2;
import g1.v2_2;

import i0.m1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.jobs.v1_2;

import v2.m2_2;
import v2.p1_2;

/**
 * Lambda class shared by several call sites; {@code kind} selects the body that runs.
 */
public final class DispatchingLambda implements me.a_2
{
    /**
     * Selects the switch branch in c(); values outside 0 to 28 run the default branch rather than
     * failing.
     */
    public final int kind;
    /**
     * Branch-specific payloads: each case casts them to its own types, so the constructor cannot
     * check that they match kind.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller must pair kind with first and second of the types that case
     * casts to.
     */
    public DispatchingLambda(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 13 and stores only the receiver and callback that the case 13 branch measures
     * with and reports to.
     */
    public DispatchingLambda(io.ktor.client.plugins.auth.d_2 source, k4.g_2 first, me.c_2 second)
    {
        this.kind = 13;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c()
    {
        try {
            int kind;
            Object first;
            Object second;
            Map emptyMap;
            kind = this.kind;
            first = this.first;
            second = this.second;
            // Read before the switch so cases 9 and 21 share the same empty-map instance.
            emptyMap = yd.t_2.j;

            switch (kind) {

                case 0:
                {
                    PagerViewModel viewModel = (PagerViewModel) first;
                    String seedId = ((MeshGradientPreset) second).id;
                    // The preset id is checked non-null before the task is launched on the view
                    // model's scope.
                    Intrinsics.checkNotNullParameter(seedId, "id");
                    ye.y_2.w(androidx.lifecycle.i0_2.g(viewModel), null, null,
                            new PresetTask(viewModel, seedId, null, 0),
                            3
                    );
                    return Unit.INSTANCE;
                }

                case 1:
                {
                    za.b_2 uriState = (za.b_2) first;
                    Uri uri = (Uri) second;
                    bf.z0_2 uris = uriState.uris;
                    // The list built from the current URIs and the new one is both written back to
                    // the state and passed to saveScanFolders, so the stored folders and the state
                    // match.
                    ArrayList list = yd.l.Q((Iterable) uris.getValue(), uri);
                    uris.m(null, list);
                    uriState.scanner.saveScanFolders(list);
                    return Unit.INSTANCE;
                }

                case 2:
                {
                    j1_2 manager = (j1_2) first;
                    // The high 32 bits of this packed value are read below as a width, and a value
                    // equal to 0L skips the distance check.
                    long position = ((r3.l) ((g1.x0_2) second).getValue()).a;
                    a2.b_2 lastDragPosition = manager.i();
                    long wordOffset;
                    compute:
                    {
                        if (lastDragPosition != null) {
                            long rawTap = lastDragPosition.a;
                            f3.g_2 text = manager.m();
                            if (text != null && text.k.length() != 0) {
                                n0.v0_2 anchor = (n0.v0_2) manager.q.getValue();
                                int anchorCase;
                                // A null anchor gives -1 and falls through to the fallback offset;
                                // mapped values 1 and 2 read the high half of manager.n().b, 3
                                // reads the low half, and any other value throws.
                                if (anchor == null) {
                                    anchorCase = -1;
                                } else {
                                    anchorCase = l1_2.$SwitchMap$n0$v0_2[anchor.ordinal()];
                                }
                                if (anchorCase != -1) {
                                    long packedOffset;
                                    if (anchorCase != 1 && anchorCase != 2) {
                                        if (anchorCase != 3) {
                                            throw new a3.e_2();
                                        }
                                        packedOffset = manager.n().b & 0xffffffffL;
                                    } else {
                                        packedOffset = manager.n().b >> 32;
                                    }
                                    int anchorOffset = (int) packedOffset;
                                    n0.e1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        v1_2 layoutResult2 = fieldState.d();
                                        if (layoutResult2 != null) {
                                            n0.e1_2 fieldState2 = manager.d;
                                            if (fieldState2 != null) {
                                                f3.g_2 value = fieldState2.a.a;
                                                if (value != null) {
                                                    manager.b.a(anchorOffset);
                                                    // The anchor offset is passed to pa.a_2.n with 0 and
                                                    // the text length before it is used to find the
                                                    // line.
                                                    int safeAnchor = pa.a_2.n(anchorOffset, 0, value.k.length());
                                                    // The tap's x coordinate is taken from the high 32
                                                    // bits of the transformed position, reinterpreted as
                                                    // a float.
                                                    float tapX = Float.intBitsToFloat((int) (layoutResult2.d(rawTap) >> 32));
                                                    f3.l0_2 layoutResult = layoutResult2.a;
                                                    f3.p_2 paragraph = layoutResult.b;
                                                    int tapLine = paragraph.d(safeAnchor);
                                                    float lineLeft = layoutResult.f(tapLine);
                                                    float lineRight = layoutResult.g(tapLine);
                                                    // The smaller and larger of the line's two edges are
                                                    // passed, so the order of the edges does not matter.
                                                    float clampedX = pa.a_2.m(tapX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The offset is kept when position is 0L or tapX
                                                    // lies within half the packed width of clampedX,
                                                    // using integer division: with width 40, a line
                                                    // spanning 0 to 100 and tapX 105, clampedX is 100
                                                    // and 5 ≤ 20 passes, while tapX 130 gives 30 > 20
                                                    // and the fallback.
                                                    if (r3.l.b(position, 0L) || !(Math.abs(tapX - clampedX) > (int) (position >> 32) / 2)) {
                                                        float lineTop = paragraph.f(tapLine);
                                                        // Vertical midpoint of the line: top 10 and bottom
                                                        // 30 give 20.
                                                        float lineCenterY = (paragraph.b(tapLine) - lineTop) / 2 + lineTop;
                                                        // Packs clampedX into the high 32 bits and the
                                                        // center y into the low 32, matching how tapX was
                                                        // unpacked above.
                                                        wordOffset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(lineCenterY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        wordOffset = 9205357640488583168L;
                    }
                    return new a2.b_2(wordOffset);
                }

                case 3:
                {
                    bc.b_2 contentSource = (bc.b_2) first;
                    bc.a_2 observer = (bc.a_2) second;
                    try {
                        // Any exception from unregistering is swallowed, so this cleanup always
                        // returns Unit.
                        contentSource.a.getContentResolver().unregisterContentObserver(observer);
                    } catch (Exception ignored) {}
                    return Unit.INSTANCE;
                }

                case 4:
                {
                    ((e.g_2) first).c = (me.a_2) second;
                    return Unit.INSTANCE;
                }

                case 5:
                {
                    ((ec.c0_2) first).d((ec.k_2) second, new app.album.ui.TransitionData(0L));
                    return Unit.INSTANCE;
                }

                case 6:
                {
                    oc.c_2 animation = (oc.c_2) first;
                    s1_2 continuation = (s1_2) second;
                    // resumes the continuation once the counter is back to zero
                    if (((o1.a_2) animation.j).get() == 0) {
                        continuation.c();
                    }
                    return Unit.INSTANCE;
                }

                case 7:
                {
                    r.g0_2 set = (r.g0_2) first;
                    g1.y_2 action = (g1.y_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata holds one long per group of 8 slot bytes, and the loop ends at
                    // index last.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // skip groups whose slots are all empty or deleted
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 while i < last and to 7 when i == last, so the
                                // final group scans only 7 slot bytes and then returns.
                                int bitCount = 8 - (~(i - last) >>> 31);
                                for (int slotIndex = 0; slotIndex < bitCount; slotIndex++) {
                                    // A low byte under 128 has its high bit clear and marks a
                                    // filled slot; its element sits at group * 8 + slotIndex, so
                                    // group 2, slot 3 is element 19.
                                    if ((0xffL & slot) < 128L) {
                                        action.A(elements[(i << 3) + slotIndex]);
                                    }
                                    // Shifting moves the next slot's byte into the low 8 bits.
                                    slot >>= 8;
                                }
                                if (bitCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (i == last) {
                                return Unit.INSTANCE;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 8:
                {
                    g1.e0_2 displayState = (g1.e0_2) first;
                    h0.t_2 state = (h0.t_2) second;
                    // The state is read once, so the returned holder and the b1.k_2 inside it use
                    // the same snapshot.
                    h0.g_2 value = (h0.g_2) displayState.getValue();
                    b1.k_2 result = new b1.k_2((se.g_2) state.d.f.getValue(), value);
                    return new h0.h_2(state, value, result);
                }

                case 9:
                {
                    r1.g_2 encoder = (r1.g_2) first;
                    r1.c_2 config = (r1.c_2) second;
                    // Uses the shared empty map read at the top of c() as the middle argument.
                    return new m1_2(encoder, emptyMap, config);
                }

                case 10:
                {
                    io.ktor.client.engine.cio.c_2 engine = (io.ktor.client.engine.cio.c_2) first;
                    String request = (String) second;
                    // Drops the entry keyed by this request string from the engine's map.
                    engine.o.remove(request);
                    return Unit.INSTANCE;
                }

                case 11:
                {
                    g1.e0_2 displayState2 = (g1.e0_2) first;
                    j0.a0_2 state2 = (j0.a0_2) second;
                    j0.p_2 value2 = (j0.p_2) displayState2.getValue();
                    // As in case 8, one snapshot of the display state feeds both the result and
                    // the returned holder.
                    b1.k_2 result2 = new b1.k_2((se.g_2) ((i0.u0_2) state2.d.f).getValue(), value2);
                    return new j0.q_2(state2, value2, result2);
                }

                case 12:
                {
                    k3.u_2 newValue = (k3.u_2) first;
                    g1.x0_2 it = (g1.x0_2) second;
                    // The state is written only when b differs under f3.o0_2.c or c differs, so an
                    // identical value causes no state write.
                    if (!f3.o0_2.c(newValue.b, ((k3.u_2) it.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((k3.u_2) it.getValue()).c)) {
                        it.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }

                case 13:
                {
                    k4.g_2 receiver = (k4.g_2) first;
                    me.c_2 callback = (me.c_2) second;
                    if (Boolean.TRUE) {
                        // Measures with a constraint built from Float.MAX_VALUE on both axes, then
                        // calls G before the size reaches the callback.
                        long finiteSize = receiver.y(ig.c_2.v(Float.MAX_VALUE, Float.MAX_VALUE));
                        receiver.G();
                        callback.b(new r3.q_2(finiteSize));
                    }
                    return Unit.INSTANCE;
                }

                case 14:
                {
                    qf.y_2 enumSerializer = (qf.y_2) first;
                    String serialName = (String) second;
                    Enum[] values;
                    // The descriptor is sized from the enum's value count, and each constant's
                    // name is then added in declaration order with false.
                    qf.d1_2 descriptor = new qf.x_2(serialName, (values = enumSerializer.a).length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }

                case 15:
                {
                    me.a_2 currentPositionMs = (me.a_2) first;
                    l9.b_2 line = (m9.d_2) second;
                    int position = ((Number) currentPositionMs.c()).intValue();
                    // True when the position lies within 600 of the line's range, ends included:
                    // with f() 1000 and a() 2000, positions 400 through 2600 match.
                    return !(position < line.f() - 600 || position > line.a() + 600);
                }

                case 16:
                {
                    g0.b0_2 drawer = (g0.b0_2) first;
                    v2_2 desiredOpen = (g1.x0_2) second;
                    // True only when drawer.i.b() holds and desiredOpen is false.
                    return !(!drawer.i.b() || ((Boolean) desiredOpen.getValue()).booleanValue());
                }

                case 17:
                {
                    ne.v_2 ref = (ne.v_2) first;
                    me.a_2 lookahead = (me.a_2) second;
                    // The lookahead result is stored in ref.k instead of being returned.
                    ref.k = lookahead.c();
                    return Unit.INSTANCE;
                }

                case 18:
                {
                    long coordsIntSize = ((u0.d_2) first).J((s2.e0_2) ((me.a_2) second).c());
                    return new r3.j_2(t7.a_2.S(coordsIntSize));
                }

                case 19:
                {
                    ((q0.d_2) first).onClick.invoke((q0.g_2) second);
                    return Unit.INSTANCE;
                }

                case 20:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String str = classification.getText();
                    // The request code is the hash of the classified text, or 0 when it is null.
                    // FLAG_CANCEL_CURRENT replaces any earlier intent with the same code, and
                    // FLAG_IMMUTABLE keeps the intent from being changed when it is sent.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context,
                            (str != null ? str.hashCode() : 0),
                            classification.getIntent(),
                            (PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    // From API 34 the intent is sent with a basic ActivityOptions bundle, and a
                    // CanceledException is logged. Below 34, a CanceledException from send()
                    // escapes through the outer catch unchecked.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions option;
                            option = ActivityOptions.makeBasic();
                            pendingIntent.send(b2.a0_2.g(option).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }

                case 21:
                {
                    of.g_2 descriptor = (of.g_2) first;
                    rf.d_2 jsonFormat = (rf.d_2) second;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it.
                    Map names = new LinkedHashMap<>();
                    rf.k_2 strategy = jsonFormat.a;
                    sf.r_2.j(descriptor, jsonFormat);
                    int elementCount = descriptor.d();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = descriptor.i(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof rf.v_2) {
                                list.add(annotation);
                            }
                        }
                        rf.v_2 jsonNames = (rf.v_2) yd.l.W(list);
                        if (jsonNames != null) {
                            String[] alternativeNames = jsonNames.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    // The message says enum value when the descriptor kind equals
                                    // of.k_2.b and property otherwise.
                                    String strLabel = Intrinsics.areEqual(descriptor.c(), of.k_2.b) ? "enum value" : "property";
                                    // A name already claimed throws and names both elements: if
                                    // element 0 lists "a" and element 2 also lists "a", the error
                                    // cites elements 0 and 2.
                                    if (names.containsKey(name)) {
                                        throw new sf.k_2("The suggested name '" + name + "' for " + strLabel + " "
                                                + descriptor.e(i) + " is already one of the names for " + strLabel + " "
                                                + descriptor.e(((Number) yd.w_2.i(name, names)).intValue()) + " in " + descriptor);
                                    }
                                    names.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, the shared empty map is returned
                    // instead of the freshly built one.
                    return !names.isEmpty() ? names : emptyMap;
                }

                case 22:
                {
                    Object target = second;
                    t1.i_2 location = null;
                    // Searches the composer's slot table for the target by identity, first through
                    // a group's node and then through its slots, treating an a2_2 holder whose a
                    // field is target as a match.
                    g1.r_2 localComposer = ((t1.d_2) first).j;
                    g2_2 localTable = localComposer.c;
                    f2_2 localReader = localTable.c();
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < localTable.k; group = next) {
                            checkNode:
                            {
                                // A matching node records the group with a null slot and ends the
                                // search; a node that does not match falls through to scanning
                                // that group's slots.
                                if (localReader.l(group)) {
                                    Object node = localReader.n(group);
                                    if (node != target) {
                                        a2_2 holder = node instanceof a2_2 ? (a2_2) node : null;
                                        if ((holder != null ? holder.a : null) != target) {
                                            break checkNode;
                                        }
                                    }
                                    location = new t1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = localReader.b;
                            int start = i2_2.c(groups, group);
                            next = group + 1;
                            // Each group takes 5 ints, and index 4 of the next group marks where
                            // its slots begin, so the slot count is that start minus this group's
                            // start. The last group ends at localReader.e instead.
                            int slotCount = (next < localReader.c ? groups[next * 5 + 4] : localReader.e) - start;
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slotValue = localReader.h(group, slotIndex);
                                if (slotValue != target) {
                                    a2_2 holder = slotValue instanceof a2_2 ? (a2_2) slotValue : null;
                                    if ((holder != null ? holder.a : null) != target) {
                                        slotIndex++;
                                        continue;
                                    }
                                }
                                location = new t1.i_2(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed whether or not the search found the target or
                        // threw.
                        localReader.c();
                    }
                    List rest;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer foundSlot = location.b;
                        f2_2 pathReader = localTable.c();
                        ArrayList collectSource;
                        try {
                            // A second reader builds the path to the found group and slot, and it
                            // is closed in the finally block before the path is combined with
                            // localComposer.F().
                            collectSource = sc.c_2.r0(pathReader, groupIndex, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                        rest = yd.l.R(collectSource, localComposer.F());
                    } else {
                        // When nothing matches, the result wraps yd.s_2.j instead of a path.
                        rest = yd.s_2.j;
                    }
                    return new t1.a_2(rest);
                }

                case 23:
                {
                    WelcomeViewModel viewModel = (WelcomeViewModel) first;
                    ec.c0_2 navigator = (ec.c0_2) second;
                    bf.z0_2 uiState = viewModel.state;
                    // The state copy is written before navigating, so it is updated even when
                    // navigator is null.
                    uiState.m(null, WelcomeUiState.copy$default((WelcomeUiState) uiState.getValue(), true, 2));
                    if (navigator != null) {
                        ec.c0_2.f(navigator, OnboardingDestination.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }

                case 24:
                {
                    ((af.j_2) first).v(second);
                    return Unit.INSTANCE;
                }

                case 25:
                {
                    ne.v_2 ref2 = (ne.v_2) first;
                    CharSequence part = (CharSequence) second;
                    // Returns ref2.a applied to the text part with 0.
                    return ref2.a(part, 0);
                }

                case 26:
                {
                    w.q_2 level = (w.q_2) first;
                    u2.i0_2 measureScope = (u2.i0_2) second;
                    // Recomputes level.F from level.A using the scope's j.d() value, its layout
                    // direction and the scope itself.
                    level.F = level.A.a(measureScope.j.d(), measureScope.getLayoutDirection(), measureScope);
                    return Unit.INSTANCE;
                }

                case 27:
                {
                    ne.v_2 ref3 = (ne.v_2) first;
                    w.p0_2 node = (w.p0_2) second;
                    // Stores in ref3.k the value u2.m_2.h looks up on the node for s2.m1_2.a.
                    ref3.k = u2.m_2.h(node, s2.m1_2.a);
                    return Unit.INSTANCE;
                }

                case 28:
                {
                    g7.u0_2 player = (g7.u0_2) first;
                    w.m1_2 railNode = (w.m1_2) second;
                    // The density is read before z and A are told to h(), and it then converts
                    // player.k for the return value.
                    r3.c_2 density = u2.m_2.v(railNode).J;
                    railNode.z.h();
                    railNode.A.h();
                    return density.X(player.k);
                }

                default:
                {
                    x0.s0_2 scrollNode = (x0.s0_2) first;
                    ne.t_2 delta = (ne.t_2) second;
                    scrollNode.C.d();
                    // The factor is 1 only when w_3 is set and the looked-up value's b() is true,
                    // and 2 otherwise.
                    int factor = scrollNode.w_3 && ((p1_2) (m2_2) u2.m_2.h(scrollNode, v2.e1_2.t)).b() ? 1 : 2;
                    int current = delta.j;
                    // Flips delta.j and returns the old value times the factor: 5 with factor 2
                    // returns 10 and leaves delta.j at -5.
                    delta.j = current * -1;
                    return factor * current;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions such as CanceledException in case 20 leave
            // c() without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * The RuntimeException return type only allows the caller to write throw, because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
