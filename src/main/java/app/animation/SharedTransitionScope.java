/*
 * Holds shared state for one transition layout: the tracked shared elements, cover layouts keyed
 * by scene, cover trackers and two boolean state holders, while the coordinate queries a, b and e
 * delegate unchanged to the wrapped lookahead scope.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.DispatchTask;

import g1.h1_2;

import java.util.Iterator;

import s2.n1_2;
import s2.x0_2;

/**
 * Scope for shared element transitions.
 */
public final class SharedTransitionScope implements x0_2 {
    public final s1.p_2 sharedElements = new s1.p_2();

    /**
     * Written by CoverLambda kind 0 and read by coverFor, both with keys of the form "cover_" +
     * sceneKey.
     */
    public final s1.s_2 coverByKey;

    public final s1.s_2 coverStates;

    public final h1_2 isCovered;

    public final h1_2 isTransitionInProgress;

    /**
     * Created once per scope; SharedTransitionNode and the root modifier element hand this same
     * instance to u2.m_2.q.
     */
    public final DispatchTask relayoutAction;

    public final x0_2 lookaheadScope;

    public s2.e0_2 lookaheadCoordinates;

    /**
     * Null until SharedTransitionNode.Q0 installs a request and again after R0 clears it.
     */
    public DispatchTask relayoutRequest;

    public SharedTransitionScope(
            x0_2 lookaheadScope,
            ye.w_2 coroutineScope
    ) {
        super();
        this.coverByKey = new s1.s_2();
        this.coverStates = new s1.s_2();
        Boolean bool = Boolean.FALSE;
        this.isCovered = g1.s_2.y(bool);
        this.isTransitionInProgress = g1.s_2.y(bool);
        this.lookaheadScope = lookaheadScope;
        this.relayoutAction = new DispatchTask(20, this);
    }

    @Override
    public final s2.e0_2 a(s2.e0_2 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "<this>");
        return this.lookaheadScope.a(coordinates);
    }

    @Override
    public final s2.e0_2 b(n1_2 placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "<this>");
        return this.lookaheadScope.b(placementScope);
    }

    public final SyllableLayout coverFor(Object sceneKey) {
        Intrinsics.checkNotNullParameter(sceneKey, "sceneKey");
        return (SyllableLayout) this.coverByKey.get(
                "cover_" + sceneKey);
    }

    /**
     * isCovered becomes true when any TransitionTracker in coverStates reports active items, and
     * false when the map is empty. Only a change is written: going from false to true sets the
     * flag and runs relayoutRequest if one is set, while a repeated call with no change does
     * nothing.
     */
    public final void updateCoverState() {
        s1.m_2 values = this.coverStates.m;
        boolean z = false;
        if (!values.isEmpty()) {
            Iterator it = values.iterator();
            while (true) {
                s1.z_2 it2 = (s1.z_2) it;
                if (!it2.hasNext()) {
                    break;
                }
                if (((TransitionTracker) it2.next()).hasActiveItems()) {
                    z = true;
                    break;
                }
            }
        }
        h1_2 covered = this.isCovered;
        if (((Boolean) covered.getValue()).booleanValue() != z) {
            covered.setValue(z);
            DispatchTask request = this.relayoutRequest;
            if (request != null) {
                request.run();
            }
        }
    }

    @Override
    public final long e(s2.e0_2 localCoordinates, s2.e0_2 sourceCoordinates) {
        Intrinsics.checkNotNullParameter(localCoordinates, "$this$localLookaheadPositionOf");
        Intrinsics.checkNotNullParameter(sourceCoordinates, "sourceCoordinates");
        return this.lookaheadScope.e(localCoordinates, sourceCoordinates);
    }
}
