/*
 * Measure policy that measures its one measurable under the given constraints and returns the
 * scope's result, built from the placeable's j and k fields, t_2.j and a LambdaDispatch that holds
 * the owning FlingBehavior and the placeable.
 */
package animation2;

import kotlin.jvm.internal.Intrinsics;

import app.animation.LambdaDispatch;

import s2.b1_2;
import s2.d1_2;
import s2.e1_2;
import s2.o1_2;

import u1.o_2;

import u2.v_2;

import yd.t_2;

public final class MeasurePolicyImpl extends o_2 implements v_2 {
    public final FlingBehavior owner;

    public MeasurePolicyImpl(FlingBehavior flingBehavior) {
        super();
        this.owner = flingBehavior;
    }

    @Override
    public final d1_2 e(e1_2 measureScope, b1_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Measuring must happen before M is called, because M needs the placeable's fields and the
        // placement lambda captures the placeable.
        final o1_2 placeable = measurable.b(constraints);
        return measureScope.M(placeable.j, placeable.k, t_2.j, new LambdaDispatch(2, this.owner, placeable));
    }
}
