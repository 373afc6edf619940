// Stands in for one-argument lambdas the shrinker merged under md.b_2: index 27 is the navigation bar's hazeEffect style block, which the haze stand-in (fc.d_2) keeps and does not run.
package md;

import kotlin.Unit;

public final class b_2 implements me.c_2 {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
