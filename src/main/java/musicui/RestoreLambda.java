/*
 * Rebuilds a PageState from a saved list whose first two entries are the constructor's two
 * Integers, in order; b simply forwards to invoke.
 */
package musicui;

import java.util.List;
import pager.PageState;

public final class RestoreLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int action;

    public RestoreLambda(int action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object saved) {
        // The list needs at least two Integer elements, otherwise get or the cast throws.
        List list = (List) saved;
        return new PageState((Integer) list.get(0), (Integer) list.get(1));
    }
}
