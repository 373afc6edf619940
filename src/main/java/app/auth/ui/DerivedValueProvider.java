/*
 * Computes one value from a shared state holder, chosen by kind: the completion fraction of a
 * DiagnosticsProgress, a new a2.b_2 built from the held one's field a, or the held number as an
 * Integer.
 */
package app.auth.ui;

import app.diagnostics.DiagnosticsProgress;

public final class DerivedValueProvider implements me.a_2 {
    public final int kind;
    public final g1.v2_2 state;

    public DerivedValueProvider(g1.v2_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        g1.v2_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The cast to float avoids integer division, so 3 of 4 gives 0.75; a total of 0
                // gives Infinity, or NaN when completed is also 0.
                return Float.valueOf((float) ((DiagnosticsProgress) mutableState.getValue()).completed / ((DiagnosticsProgress) mutableState.getValue()).total);
            case 1:
                return new a2.b_2(((a2.b_2) mutableState.getValue()).a);
            case 2: {
                u.m_2 spec = b1.s0_2.a;
                return new a2.b_2(((a2.b_2) mutableState.getValue()).a);
            }
            default:
                return Integer.valueOf(((Number) mutableState.getValue()).intValue());
        }
    }
}
