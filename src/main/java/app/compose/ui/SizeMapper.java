/*
 * One-argument callbacks that share a Density and a state holder, with caseId choosing the branch.
 * Case 0 builds a w.f1_2 whose second part is a case-1 SizeMapper on the same density and state,
 * so the sizes it receives are converted and written back to the state. Case 1 converts both
 * halves of a packed size with X and stores the repacked pair. Case 2, which the two-argument
 * constructor selects, converts only the low half with E0 and stores the result.
 */
package app.compose.ui;

import kotlin.Unit;

import w.w1_2;

public final class SizeMapper implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int caseId;
    public final r3.Density density;
    public final g1.FloatAnimationSpec state;

    @Override // me.Action
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        r3.Density density = this.density;
        g1.FloatAnimationSpec state = this.state;
        switch (this.caseId) {
            case 0: {
                app.coroutines.TaggedAction action = new app.coroutines.TaggedAction(1, (me.ActionFunction) arg);
                SizeMapper sizeMapper = new SizeMapper(density, state, 1);
                c3.SpringStiffness spring = w.i1_2.a;
                return new w.f1_2(action, sizeMapper, w1_2.a);
            }
            case 1: {
                long size = ((r3.h_2) arg).a;
                int width = density.X(r3.h_2.b(size));
                // Width goes in the high 32 bits and height in the low 32, and the mask keeps a
                // negative height from sign-extending over the width.
                long packed = 0xffffffffL & density.X(r3.h_2.a(size)) | (long) width << 32;
                state.setValue(new r3.l(packed));
                return unit;
            }
            default:
                // Only the low 32 bits of the packed value are read here.
                state.setValue(new r3.f_2(density.E0((int) (((r3.l) arg).a & 4294967295L))));
                return unit;
        }
    }

    public SizeMapper(r3.Density density, g1.FloatAnimationSpec state, int caseId) {
        this.caseId = caseId;
        this.density = density;
        this.state = state;
    }

    /**
     * Parameter order is swapped relative to the other constructor, and caseId is fixed at 2.
     */
    public SizeMapper(g1.FloatAnimationSpec state, r3.Density density) {
        this.caseId = 2;
        this.state = state;
        this.density = density;
    }
}
