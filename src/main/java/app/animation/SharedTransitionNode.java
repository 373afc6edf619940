/*
 * Modifier node tying one SharedTransitionScope to a layout: it measures its child unchanged,
 * records lookahead coordinates through CoverLambda, and after drawScope.a() draws the recorded
 * layer of the element chosen from each group, fitted into that element's animated bounds. P and
 * Q0 pass the scope's relayoutAction to u2.m_2.q; Q0 also installs the scope's relayoutRequest and
 * R0 clears it, so updateCoverState forwards a cover change only while that request is set.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.DispatchTask;

import g1.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import s2.b1_2;
import s2.d1_2;
import s2.o1_2;

import ui.animation2.j1_2;

import u2.e1_2;

public final class SharedTransitionNode extends u1.o_2 implements u2.v_2, e1_2, u2.l, u2.h_2 {

    public SharedTransitionScope scope;

    @Override
    public final void P() {
        // updateCoverState runs first, so it may already fire the current relayoutRequest before q
        // is called.
        this.scope.updateCoverState();
        u2.m_2.q(this, this.scope.relayoutAction);
    }

    @Override
    public final void Q0() {
        u2.m_2.q(this, this.scope.relayoutAction);
        // The request captures this node; updateCoverState runs it only when isCovered actually
        // changes.
        this.scope.relayoutRequest = new DispatchTask(21, this);
    }

    @Override
    public final void R0() {
        this.scope.relayoutRequest = null;
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(th); the unchecked
     * cast lets any Throwable, checked ones included, escape unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void S(u2.i0_2 drawScope) {
        try {
            drawScope.a();
            SharedTransitionScope sharedTransitionScope = this.scope;
            sharedTransitionScope.getClass();
            ArrayList arrayList = new ArrayList();
            ListIterator iterator = sharedTransitionScope.sharedElements.listIterator();
            while (true) {
                s1.w_2 it2 = (s1.w_2) iterator;
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (((SharedElement) next).isTracked()) {
                    arrayList.add(next);
                }
            }
            // With no tracked elements, nothing is drawn beyond drawScope.a().
            if (!arrayList.isEmpty()) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj = arrayList.get(i2);
                    i2++;
                    ((SharedElement) obj).owner.getClass();
                    // Every tracked element lands in the single "cover" list regardless of owner,
                    // so the map holds at most one entry; owner.getClass() only fails on a null
                    // owner.
                    Object obj2 = linkedHashMap.get("cover");
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put("cover", obj2);
                    }
                    ((List) obj2).add(obj);
                }
                Iterator entries = yd.l.X((Iterable) linkedHashMap.entrySet(), new CoverEntryComparator()).iterator();
                while (entries.hasNext()) {
                    List list = (List) ((Map.Entry) entries.next()).getValue();
                    Iterator it3 = list.iterator();
                    Object found = null;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (((SharedElement) next).state.isTarget()) {
                            found = next;
                            break;
                        }
                    }
                    SharedElement sharedElement = (SharedElement) found;
                    if (sharedElement == null) {
                        sharedElement = (SharedElement) yd.l.I(list);
                    }
                    h1_2 boundsState = sharedElement.boundsState;
                    h1_2 sizeState = sharedElement.sizeState;
                    e2.c_2 layer = (e2.c_2) boundsState.getValue();
                    // A group is skipped when it has no recorded layer or when its state has no
                    // animation value yet.
                    if (layer == null) {
                        continue;
                    }
                    a2.c_2 bounds = null;
                    u.c_2 animation = sharedElement.state.animation;
                    if (animation != null) {
                        bounds = (a2.c_2) animation.e();
                    }
                    if (bounds == null) {
                        continue;
                    }
                    // Size is packed in one long, width in the high 32 bits and height in the low
                    // 32; a = (200L << 32) | 100 gives width 200 and height 100.
                    int i3 = (int) (((r3.l) sizeState.getValue()).a >> 32);
                    int i4 = (int) (((r3.l) sizeState.getValue()).a & 4294967295L);
                    float f = i3;
                    // Requiring both sides to be positive also keeps the divisions below from
                    // dividing by zero.
                    if (f > 0.0f) {
                        float f2 = i4;
                        if (f2 > 0.0f) {
                            float f3 = bounds.c;
                            float f4 = bounds.a;
                            // Worked scale: bounds.a = 10, bounds.c = 110 and width 200 give f5 =
                            // (110 - 10) / 200 = 0.5.
                            float f5 = (f3 - f4) / f;
                            float f6 = bounds.d;
                            float f7 = bounds.b;
                            float f8 = (f6 - f7) / f2;
                            // Clip to the animated bounds, then scale the recorded layer into them.
                            oc.c_2 outerContext = drawScope.j.k;
                            long outerSize = outerContext.A();
                            outerContext.v().q();
                            try {
                                ((a0.a_2) outerContext.j).f(f4, f7, f3, f6, 1);
                                float f9 = bounds.a;
                                float f10 = bounds.b;
                                ((a0.a_2) drawScope.j.k.j).v(f9, f10);
                                // Each change is undone in its own finally, v with the negated
                                // offsets and the saves restored in reverse order, so an exception
                                // while drawing the layer leaves the draw state as it was.
                                try {
                                    oc.c_2 innerContext = drawScope.j.k;
                                    long innerSize = innerContext.A();
                                    innerContext.v().q();
                                    try {
                                        ((a0.a_2) innerContext.j).n(f5, f8, 0L);
                                        d5.h_2.t(drawScope, layer);
                                    } finally {
                                        innerContext.v().o();
                                        innerContext.M(innerSize);
                                    }
                                } finally {
                                    ((a0.a_2) drawScope.j.k.j).v(-f9, -f10);
                                }
                            } finally {
                                j1_2.h(outerContext, outerSize);
                            }
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final d1_2 e(s2.e1_2 measureScope, b1_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        o1_2 placeable = measurable.b(constraints);
        int i = placeable.j;
        int i2 = placeable.k;
        // The node reports exactly the child's measured size and hands placement to CoverLambda
        // kind 1.
        return measureScope.M(i, i2, yd.t_2.j, new CoverLambda(measureScope, this, placeable, 1));
    }
}
