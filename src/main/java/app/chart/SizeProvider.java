/*
 * Supplies a float on demand from one state holder, selected by mode. Modes 0 and 1 both return
 * the value as a Float, and any other mode returns 120 − 20 × value, never below 20.
 */
package app.chart;

import g1.v2_2;

public final class SizeProvider implements me.a_2{
    public final int mode;
    public final v2_2 state;

    public SizeProvider(v2_2 state, int mode){
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                return (Float) this.state.getValue();
            case 1:
                return (Float) this.state.getValue();
            default:
                {
                    // Value 2 gives 80, value 5 gives exactly 20, and value 6 gives 0, so 20 is
                    // returned.
                    float r = (120.0f - (20.0f * ((Number)this.state.getValue()).floatValue()));
                    boolean overMin = r < 20.0f;
                    return overMin ? 20.0f : r;
                }
        }
    }
}
