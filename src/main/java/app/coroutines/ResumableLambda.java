/*
 * Bundles thirty small callbacks into one type that implements me.c_2. Each instance stores a
 * selector and two captured objects, and b casts those objects to the types the selected body
 * expects, then applies the body to the single argument. The constructor caller must pair each
 * selector with a receiver and extra of the matching types, or b fails with ClassCastException.
 * The bodies handle fling deltas, layout placement, drawing, folder permissions, recomposer
 * shutdown, grid line measurement, TLS settings, font resolution with a two-map cache, GL cleanup
 * and a settings observer. Most return Unit.INSTANCE, and a few return a built object.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLES20;
import android.provider.Settings;
import android.view.View;

import app.album.ui.Scene;
import app.diagnostics.DiagnosticsState;
import app.warp.WarpRenderState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Several single-argument lambdas merged into one class; classId selects the body to run.
public final class ResumableLambda implements me.c_2 {
    /**
     * Selects the switch branch in b; any value outside 0 to 28 falls through to the default
     * drawing body.
     */
    public final int classId;
    /**
     * First captured object, cast per branch. It is never checked for null before use, so each
     * branch that dereferences it needs it set.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch. Only branches 5 and 16 tolerate null here; most
     * others dereference it directly.
     */
    public final Object extra;

    /**
     * Stores the selector and both captured values unchanged. The fields are final, so one
     * instance always runs the same body with the same captures.
     */
    public ResumableLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.receiver = obj;
        this.extra = obj2;
    }

    /**
     * Runs the body chosen by classId against arg, reading receiver and extra as that body's
     * captured state. Some bodies ignore arg altogether (0, 7, 10, 15, 20, 21, 27, 28).
     */
    @Override
    public final Object b(Object arg) {
        switch (this.classId) {
            case 0: {
                a0.c_2 owner = (a0.c_2) this.receiver;
                a0.k_2 item = (a0.k_2) this.extra;
                // Hands the captured item to owner.a; arg is unused.
                owner.a.k(item);
                return Unit.INSTANCE;
            }
            case 1: {
                d1.i1_2 target = (d1.i1_2) this.receiver;
                a0.e1_2 node = (a0.e1_2) this.extra;
                long velocity = ((a0.b0_2) arg).a;
                long scaled;
                // node.W flips the factor to -1, so the same velocity yields an opposite-signed
                // value from a2.b_2.g.
                if (node.W) {
                    scaled = a2.b_2.g(-1.0f, velocity);
                } else {
                    scaled = a2.b_2.g(1.0f, velocity);
                }
                a0.h2_2 orientation = node.S;
                a0.b1_2 converter = a0.c1_2.a;
                // Vertical takes the low 32 bits of the packed value, horizontal the high 32 bits.
                float component = Float.intBitsToFloat((int) (orientation == a0.h2_2.Vertical ? 0xffffffffL & scaled
                        : scaled >> 32));
                target.a.a(component);
                return Unit.INSTANCE;
            }
            case 2: {
                a0.l3_2 holder = (a0.l3_2) this.receiver;
                app.coroutines.ScrollController logic = (app.coroutines.ScrollController) this.extra;
                a0.b0_2 fling = (a0.b0_2) arg;
                // fling.b chooses the sign in the same way as branch 1, with -1 when the flag is
                // set.
                float sign = fling.b ? -1.0f : 1.0f;
                long velocity = fling.a;
                long scaled = a2.b_2.g(sign, !logic.vertical ? a2.b_2.a(velocity, 0.0f, 1) : a2.b_2.a(velocity, 0.0f, 2));
                app.coroutines.ScrollController target = holder.a;
                // The source is set to 1 before either path runs, so both the overscroll
                // dispatcher and dispatchScroll see the updated value.
                target.scrollSource = 1;
                w.t1_2 dispatcher = target.overscroll;
                // The dispatcher is used only if it exists and the scroll state can move in at
                // least one direction; otherwise the delta goes straight to dispatchScroll with
                // the current offset.
                if (dispatcher != null && (target.scrollState.canMoveForward() || target.scrollState.canMoveBackward())) {
                    dispatcher.c(scaled, target.scrollSource, target.scrollAction);
                } else {
                    target.dispatchScroll(target.scrollOffset, scaled, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.e4_2 accumulator = (a0.e4_2) this.receiver;
                me.c_2 action = (me.c_2) this.extra;
                // The pending value is read and zeroed before action runs, so each accumulated
                // amount is handed over once even if action feeds the accumulator again. Example:
                // if e holds 12.5, action receives 12.5 and e is already 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                action.b(pending);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.receiver;
                DiagnosticsState diagnosticsState = (DiagnosticsState) this.extra;
                Uri uri = (Uri) arg;
                // A null uri leaves the permission, the state and the saved folders untouched.
                if (uri != null) {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is kept
                    // across restarts.
                    context.getContentResolver().takePersistableUriPermission(uri, 1);
                    bf.z0_2 uris = diagnosticsState.uris;
                    // The list built from the current value and the new uri is both written back
                    // to the state and passed to saveScanFolders, so the in-memory and saved
                    // folder lists stay identical.
                    ArrayList updated = yd.l.S((Collection) uris.getValue(), uri);
                    uris.m(null, updated);
                    diagnosticsState.scanner.saveScanFolders(updated);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                me.a_2 onClose = (me.a_2) this.receiver;
                me.a_2 shouldClose = (me.a_2) this.extra;
                q0.g_2 closeable = (q0.g_2) arg;
                // onClose runs on every call, before any close decision is made.
                onClose.c();
                // A null shouldClose means always close; otherwise its Boolean result decides.
                if (shouldClose != null ? ((Boolean) shouldClose.c()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g1.v2_2 colorState = (g1.v2_2) this.receiver;
                g1.v2_2 widthState = (g1.v2_2) this.extra;
                d2.d_2 scope = (d2.d_2) arg;
                float strokeWidth = scope.z(d1.b0_2.c);
                long color = ((b2.v_2) colorState.getValue()).a;
                float size = f1.i_2.c;
                float divisor = 2;
                // The first ring offset is half of f1.i_2.c converted by scope.z, minus half the
                // stroke. Example: if the converted center is 24 and the stroke 4, the value
                // passed is 22.
                float center = scope.z(size / divisor);
                float halfStroke = strokeWidth / divisor;
                d2.d_2.g0(scope, color, center - halfStroke, 0L, new d2.g_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second draw happens only when the width state's j compares above 0 through
                // r3.f_2.a; its offset is that width converted by scope.z, less half the stroke.
                if (r3.f_2.a(((r3.f_2) widthState.getValue()).j, 0) > 0) {
                    d2.d_2.g0(scope, ((b2.v_2) colorState.getValue()).a, scope.z(((r3.f_2) widthState.getValue()).j) - halfStroke, 0L, d2.f_2.b,
                            108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f.c_2 owner = (f.c_2) this.receiver;
                e.g_2 handler = (e.g_2) this.extra;
                b5.e_2 eventDispatcher = owner.a;
                // owner.a takes priority; owner.b is consulted only when owner.a is null, and both
                // being null throws.
                if (eventDispatcher != null) {
                    b5.e_2.e(eventDispatcher, handler.b);
                } else {
                    d.z_2 dispatcherOwner = owner.b;
                    if (dispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    d.u_2 callback = handler.a;
                    d.v_2 onCancel = new d.v_2(callback, null);
                    d.t_2 input = new d.t_2(callback, onCancel);
                    // The new input is added to callback.a before it is passed to the dispatcher
                    // owner, so the callback already lists it when dispatch starts.
                    callback.a.add(input);
                    b5.e_2.e(dispatcherOwner.a(), input);
                }
                // Branches 7, 10, 21 and 28 each return an e.d_2 whose leading int (0, 1, 2, 3) is
                // paired with the objects they just registered.
                return new e.d_2(0, owner, handler);
            }
            case 8: {
                e0.o0_2 node = (e0.o0_2) this.receiver;
                s2.o1_2 placeable = (s2.o1_2) this.extra;
                s2.n1_2 scope = (s2.n1_2) arg;
                // The boolean z picks between s2.n1_2.n and s2.n1_2.j. Both receive the node's x
                // and y after conversion through scope.X.
                if (node.z) {
                    s2.n1_2.n(scope, placeable, scope.X(node.x), scope.X(node.y));
                } else {
                    s2.n1_2.j(scope, placeable, scope.X(node.x), scope.X(node.y));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e0.q0_2 node = (e0.q0_2) this.receiver;
                s2.o1_2 placeable = (s2.o1_2) this.extra;
                s2.n1_2 scope = (s2.n1_2) arg;
                // Same placement as branch 8, except the choice rests on node.B instead of z.
                if (node.B) {
                    s2.n1_2.n(scope, placeable, scope.X(node.x), scope.X(node.y));
                } else {
                    s2.n1_2.j(scope, placeable, scope.X(node.x), scope.X(node.y));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e0.h1_2 insets = (e0.h1_2) this.receiver;
                View view = (View) this.extra;
                // insets.a is applied to the view immediately, and the returned handle carries
                // both objects.
                insets.a(view);
                return new e.d_2(1, insets, view);
            }
            case 11: {
                ye.w_2 scope = (ye.w_2) this.receiver;
                e2.c_2 layer = (e2.c_2) this.extra;
                me.c_2 callback = (me.c_2) arg;
                // A null callback throws here before any work is launched.
                Intrinsics.checkNotNullParameter(callback, "onCapturedCallback");
                // The launched block captures both the layer and the callback, with 19 as the tag
                // for a0.a2_2.
                ye.y_2.w(scope, null, null, new a0.a2_2(layer, callback, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Scene scene = (Scene) this.receiver;
                g1.x0_2 coordinatesState = (g1.x0_2) this.extra;
                s2.e0_2 coordinates = (s2.e0_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Coordinates are stored before the size is derived from them, so readers of
                // coordinatesState never lag behind sizeState.
                coordinatesState.setValue(coordinates);
                long size = coordinates.L();
                scene.sizeState.setValue(new r3.l(size));
                return Unit.INSTANCE;
            }
            case 13: {
                fc.v_2 source = (fc.v_2) this.receiver;
                b2.s_2 path = (b2.s_2) this.extra;
                d2.d_2 scope = (d2.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$record");
                // The source's own content is drawn first with its mode source.b, then the path is
                // drawn over it with mode 6; the order sets which drawing ends up on top.
                d2.d_2.K(scope, source.c, 0L, 0L, 0.0f, null, null, source.b, 62);
                d2.d_2.K(scope, path, 0L, 0L, 0.0f, null, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 14: {
                a0.o0_2 content = (a0.o0_2) this.receiver;
                e2.c_2 layer = (e2.c_2) this.extra;
                d2.d_2 scope = (d2.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawScaledContent");
                // Delegates the draw to content with the captured layer; the argument check guards
                // only the scope.
                content.invoke(scope, layer);
                return Unit.INSTANCE;
            }
            case 15: {
                fd.a0_2 connection = (fd.a0_2) this.receiver;
                io.ktor.utils.io.j0_2 channel = (io.ktor.utils.io.j0_2) this.extra;
                // Work is launched on the connection itself under the name string, with a0.a2_2
                // tag 21 capturing both the connection and the channel.
                ye.y_2.w(connection, new ye.v_2("cio-tls-closer"), null, new a0.a2_2(connection, channel, null, 21), 2);
                return Unit.INSTANCE;
            }
            case 16: {
                g1.y_2 composer = (g1.y_2) this.receiver;
                r.g0_2 observer = (r.g0_2) this.extra;
                // The composer always receives arg; the observer is optional and is only told
                // afterwards.
                composer.A(arg);
                if (observer != null) {
                    observer.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                g1.w1_2 recomposer = (g1.w1_2) this.receiver;
                Throwable cause = (Throwable) this.extra;
                Throwable failure = (Throwable) arg;
                // All changes happen under stateLock, so closeCause and the ShutDown state are
                // published together.
                synchronized (recomposer.stateLock) {
                    // With no captured cause, closeCause becomes null whatever failure arrives.
                    // With a cause, a CancellationException failure is discarded, and any other
                    // failure is joined to the cause by xd.a_2.a.
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                xd.a_2.a(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.stateFlow;
                    g1.t1_2 state = g1.t1_2.ShutDown;
                    // The state becomes ShutDown in every path, including when both throwables are
                    // null.
                    stateFlow.setValue(state);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h0.r_2 spans = (h0.r_2) this.receiver;
                h0.l measure = (h0.l) this.extra;
                // Looks up the line for the given index, which supplies the first item index and
                // the span of each item.
                f4.i_2 line = spans.b((Integer) arg);
                int itemIndex = line.a;
                List lineSpans = line.b;
                ArrayList result = new ArrayList<>(lineSpans.size());
                int spanCount = lineSpans.size();
                int startSpan = 0;
                // Each item gets constraints from measure.b for its start column and span, and
                // startSpan advances by the span. Example: starting at item 5 with spans [1, 2],
                // the pairs are (5, b(0, 1)) and (6, b(1, 2)).
                for (int index = 0; index < spanCount; index++) {
                    int span = (int) ((h0.b_2) lineSpans.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = measure.b(startSpan, span);
                    r3.a_2 childConstraints = new r3.a_2(constraints);
                    result.add(new xd.i_2(boxedIndex, childConstraints));
                    itemIndex++;
                    startSpan += span;
                }
                return result;
            }
            case 19: {
                h0.l measure = (h0.l) this.receiver;
                h0.k_2 measuredItemProvider = (h0.k_2) this.extra;
                int index = (Integer) arg;
                h0.r_2 spans = (h0.r_2) measure.f;
                int lineCount = spans.i;
                // The item's span comes from the spans table, and its constraints always start at
                // column 0, so it is measured as if alone on its line.
                int span = spans.e(index);
                return measuredItemProvider.p1(index, measure.b(0, span), 0, span, measuredItemProvider.m);
            }
            case 20: {
                i0.d_2 node = (i0.d_2) this.receiver;
                i0.e_2 state = (i0.e_2) this.extra;
                kotlin.Unit unit = Unit.INSTANCE;
                // The session and the job are each cleared even when they were already null, so a
                // second call finds nothing left and does nothing.
                d3.e_2 session = node.x;
                if (session != null) {
                    session.b();
                }
                node.x = null;
                ye.f1_2 job = state.k;
                if (job != null) {
                    // The job is given Unit, then dropped from the state so later code cannot
                    // reach it.
                    job.Y(unit);
                }
                state.k = null;
                return unit;
            }
            case 21: {
                i0.m1_2 holder = (i0.m1_2) this.receiver;
                Object key = this.extra;
                // holder.l is given the key now, and the returned handle keeps the same holder and
                // key.
                holder.l.i(key);
                return new e.d_2(2, holder, key);
            }
            case 22: {
                r1.g_2 registry = (r1.g_2) this.receiver;
                r1.c_2 saver = (r1.c_2) this.extra;
                Map restored = (Map) arg;
                // Builds a fresh holder from the restored map each time; registry and saver are
                // shared across calls.
                return new i0.m1_2(registry, restored, saver);
            }
            case 23: {
                io.ktor.client.engine.cio.k_2 endpoint = (io.ktor.client.engine.cio.k_2) this.receiver;
                io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2) this.extra;
                fd.d0_2 config = (fd.d0_2) arg;
                Intrinsics.checkNotNullParameter(config, "$this$tls");
                // Settings are copied from endpoint.n.b into the config being built; cipher suites
                // are shared by reference, not copied.
                fd.d0_2 other = endpoint.n.b;
                yd.q_2.w(config.a, other.a);
                List cipherSuites = other.b;
                config.b = cipherSuites;
                String serverName = other.c;
                config.c = serverName;
                // When no server name is configured, the host name of address.a is used, so
                // config.c ends up non-null after this branch.
                if (serverName == null) {
                    serverName = address.a.getHostName();
                    Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                }
                config.c = serverName;
                return Unit.INSTANCE;
            }
            case 24: {
                g1.v2_2 state = (g1.x0_2) this.receiver;
                ArrayList placements = (ArrayList) this.extra;
                s2.n1_2 scope = (s2.n1_2) arg;
                // The captured placements are wrapped in a b1.v0_2 with tag 1 and then run against
                // the scope.
                b1.v0_2 placeAll = new b1.v0_2(1, placements);
                // scope.j is true only while the placements run and is reset to false afterwards.
                scope.j = true;
                placeAll.b(scope);
                scope.j = false;
                // The state value is read and discarded; the result does not depend on it.
                state.getValue();
                return Unit.INSTANCE;
            }
            case 25: {
                j3.l resolver = (j3.l) this.receiver;
                j3.c0_2 request = (j3.c0_2) this.extra;
                me.c_2 onAsyncCompletion = (me.c_2) arg;
                j3.p_2 asyncAdapter = resolver.d;
                j3.b_2 platformLoader = resolver.a;
                a0.p0_2 fallback = resolver.f;
                j3.k_2 family = request.a;
                Object result;
                // Only a j3.n_2 family goes through font matching; any other family leaves result
                // null and falls to the platform lookup further down.
                if (!(family instanceof j3.n_2)) {
                    result = null;
                } else {
                    List fonts = ((j3.n_2) family).o;
                    j3.u_2 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // First pass keeps fonts whose weight equals the requested weight, but
                        // only when the requested style is 0.
                        if (Intrinsics.areEqual(((j3.a_2) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // No exact match: pick the closest available weight among fonts of the requested style.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int sameStyleCount = fonts.size();
                        for (int index = 0; index < sameStyleCount; index++) {
                            Object font = fonts.get(index);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Each scan below finds the nearest weight under the target (lower) and
                        // the nearest above it (higher), stopping early on an exact match.
                        // Example: with candidates 200 and 500 and target 300, lower is 200 and
                        // higher is 500.
                        int weightOrder = weight.a(j3.u_2.k);
                        int targetWeight = weight.j;
                        if (weightOrder < 0) {
                            int candidateCount = fonts.size();
                            j3.u_2 lower = null;
                            j3.u_2 higher = null;
                            for (int index = 0; index < candidateCount; index++) {
                                j3.u_2 candidate = ((j3.a_2) fonts.get(index)).b;
                                int candidateWeight = candidate.j;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.j) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.j) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // In this branch the lighter neighbour wins, and the heavier one is
                            // used only when nothing is lighter.
                            if (lower == null) {
                                lower = higher;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((j3.a_2) font).b, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            j3.u_2 medium = j3.u_2.l;
                            // For weights above medium the heavier neighbour wins; with only
                            // lighter candidates, lower stays in place.
                            if (weight.a(medium) > 0) {
                                int candidateCount = fonts.size();
                                j3.u_2 lower = null;
                                j3.u_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    j3.u_2 candidate = ((j3.a_2) fonts.get(index)).b;
                                    int candidateWeight = candidate.j;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.j) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.j) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((j3.a_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // For weights up to medium the scan first considers only
                                // candidates no heavier than medium, again preferring the heavier
                                // neighbour.
                                int candidateCount = fonts.size();
                                j3.u_2 lower = null;
                                j3.u_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    j3.u_2 candidate = ((j3.a_2) fonts.get(index)).b;
                                    if (Intrinsics.compare(candidate.j, medium.j) <= 0) {
                                        int candidateWeight = candidate.j;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.j) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.j) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((j3.a_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // If nothing at or below medium matched, a second scan repeats the
                                // search over candidates at or above medium.
                                if (matching.isEmpty()) {
                                    j3.u_2 mediumWeight = j3.u_2.l;
                                    int heavierCount = fonts.size();
                                    j3.u_2 heavierLower = null;
                                    j3.u_2 heavierHigher = null;
                                    for (int index = 0; index < heavierCount; index++) {
                                        j3.u_2 candidate = ((j3.a_2) fonts.get(index)).b;
                                        if (mediumWeight == null || Intrinsics.compare(candidate.j, mediumWeight.j) >= 0) {
                                            int candidateWeight = candidate.j;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (heavierLower == null || Intrinsics.compare(candidateWeight, heavierLower.j) > 0) {
                                                    heavierLower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    heavierLower = candidate;
                                                    heavierHigher = heavierLower;
                                                    break;
                                                }
                                                if (heavierHigher == null || Intrinsics.compare(candidateWeight, heavierHigher.j) < 0) {
                                                    heavierHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierHigher != null) {
                                        heavierLower = heavierHigher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int heavierFilterCount = fonts.size();
                                    for (int index = 0; index < heavierFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((j3.a_2) font).b, heavierLower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    oc.c_2 cache = asyncAdapter.a;
                    xd.i_2 pair;
                    // Only the first matching font is used. With no match at all, the fallback
                    // resolves the request directly.
                    if (matching.size() > 0) {
                        j3.a_2 font = (j3.a_2) matching.get(0);
                        j3.a0_2 lock = (j3.a0_2) cache.l;
                        Object typeface;
                        lookup: {
                            // Both cache maps are checked under the cache lock. A hit in either
                            // map, including a stored null typeface, ends the lookup without
                            // loading.
                            synchronized (lock) {
                                j3.g_2 key = new j3.g_2(font);
                                j3.f_2 cached = (j3.f_2) ((r.q_2) cache.j).a(key);
                                if (cached == null) {
                                    cached = (j3.f_2) ((r.f0_2) cache.k).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            try {
                                if (font instanceof j3.a_2) {
                                    Context context = platformLoader.a;
                                    j3.a_2 loadable;
                                    if (font instanceof j3.a_2) {
                                        loadable = font;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        // The font loads at most once: the flag c stays true after
                                        // the first attempt, and d holds that result.
                                        if (!loadable.c && loadable.d == null) {
                                            loadable.d = loadable.a(context);
                                        }
                                        loadable.c = true;
                                        typeface = loadable.d;
                                    } else {
                                        typeface = null;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception loadError) {
                                typeface = fallback.b(request);
                            }
                            j3.g_2 key = new j3.g_2(font);
                            synchronized ((j3.a0_2) cache.l) {
                                // The load result is stored under a key built from the font. A
                                // null typeface goes into map k, and a real one into map j, so
                                // later lookups skip loading either way.
                                if (typeface == null) {
                                    ((r.f0_2) cache.k).m(key, new j3.f_2(null));
                                } else {
                                    ((r.q_2) cache.j).b(key, new j3.f_2(typeface));
                                }
                            }
                        }
                        // A null result from the cache or the load is replaced by the fallback
                        // before styling with the request's weight and style.
                        Object loaded = typeface == null ? fallback.b(request) : typeface;
                        Object styled = android.support.v4.media.session.b_2.Q(request.d, loaded, font, request.b, request.c);
                        pair = new xd.i_2(null, styled);
                    } else {
                        Object loaded = fallback.b(request);
                        pair = new xd.i_2(null, loaded);
                    }
                    List pendingFonts = (List) pair.first;
                    Object initial = pair.second;
                    if (pendingFonts == null) {
                        result = new j3.e0_2(initial, true);
                    } else {
                        oc.c_2 asyncCache = asyncAdapter.a;
                        j3.e_2 asyncResult = new j3.e_2(pendingFonts, initial, request, asyncCache, onAsyncCompletion, platformLoader);
                        ye.y_2.w(asyncAdapter.b, null, ye.x_2.UNDISPATCHED, new a0.z1_2(asyncResult, null, 12), 1);
                        result = new j3.d0_2(asyncResult);
                    }
                }
                // This platform path runs only when matching never ran. A null or j3.h_2 family
                // uses the default resolved by j3.a0_2.w, a j3.w_2 family resolves by its o, and a
                // j3.x_2 family supplies its typeface directly.
                if (result == null) {
                    Object platformCache = resolver.e.k;
                    j3.k_2 requestFamily = request.a;
                    int style = request.c;
                    j3.u_2 weight = request.b;
                    j3.e0_2 immutableResult;
                    platform: {
                        Typeface typeface;
                        if (requestFamily != null && !(requestFamily instanceof j3.h_2)) {
                            if (requestFamily instanceof j3.w_2) {
                                typeface = j3.a0_2.w(((j3.w_2) requestFamily).o, weight, style);
                            } else {
                                if (!(requestFamily instanceof j3.x_2)) {
                                    immutableResult = null;
                                    break platform;
                                }
                                typeface = (Typeface) ((j3.x_2) requestFamily).o.j;
                            }
                        } else {
                            typeface = j3.a0_2.w(null, weight, style);
                        }
                        immutableResult = new j3.e0_2(typeface, true);
                    }
                    if (immutableResult == null) {
                        // Family kinds outside the platform branches are rejected here, so this
                        // branch never returns null.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = immutableResult;
                }
                return result;
            }
            case 26: {
                h7.i0_2 requestCache = (h7.i0_2) this.receiver;
                j3.c0_2 request = (j3.c0_2) this.extra;
                j3.f0_2 typefaceResult = (j3.f0_2) arg;
                // The request entry is changed under the cache lock: a result whose e() is true is
                // stored with b, and otherwise the request is passed to c.
                synchronized ((j3.a0_2) requestCache.j) {
                    if (typefaceResult.e()) {
                        ((r.q_2) requestCache.k).b(request, typefaceResult);
                    } else {
                        ((r.q_2) requestCache.k).c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WarpRenderState warpRenderState = (WarpRenderState) this.receiver;
                oc.c_2 onReleased = (oc.c_2) this.extra;
                int program = warpRenderState.programId;
                // Each GL id is deleted only when non-zero and then reset to 0, so a repeated
                // release deletes nothing twice. The GLES20 calls act on the GL context current on
                // the calling thread.
                if (program != 0) {
                    GLES20.glDeleteProgram(program);
                    warpRenderState.programId = 0;
                }
                int texture = warpRenderState.textureId;
                if (texture != 0) {
                    GLES20.glDeleteTextures(1, new int[]{texture}, 0);
                    warpRenderState.textureId = 0;
                }
                // onReleased runs after both deletions, whether or not anything was deleted.
                onReleased.D();
                return Unit.INSTANCE;
            }
            case 28: {
                n0.m_2 owner = (n0.m_2) this.receiver;
                n0.n_2 observer = (n0.n_2) this.extra;
                Uri showPasswordUri = Settings.System.getUriFor("show_password");
                // The observer is registered for the exact show_password setting only; false
                // excludes descendant URIs.
                owner.a.registerContentObserver(showPasswordUri, false, observer);
                return new e.d_2(3, owner, observer);
            }
            default: {
                n0.e1_2 state = (n0.e1_2) this.receiver;
                b2.s_2 path = (b2.s_2) this.extra;
                u2.i0_2 scope = (u2.i0_2) arg;
                // scope.a runs first in every case. The path is drawn only while either state s or
                // state t is true.
                scope.a();
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    d2.d_2.K(scope, path, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
