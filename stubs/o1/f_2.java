// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda invoked with the composer inside its own restart group.
package o1;

import g1.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class f_2 implements ComposeFunction, Brush, Function3, Function4, Function5, Function6, Function7, kotlin.jvm.internal.FunctionBase {
    public final int key;
    /**
     * Stored but never read here; Compose uses it to record reads of the lambda for recomposition.
     */
    public final boolean tracked;
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // the arity Kotlin's casts check: a composable lambda takes its block's arguments
    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    public final void update(Object block) {
        this.block = block;
    }

    private r_2 start(Object composer) {
        r_2 c = (r_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    private Object end(r_2 composer, Object result) {
        // Unlike Compose's ComposableLambdaImpl, the scope this returns gets no update block, so
        // the group cannot restart the lambda on its own.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r_2 c = start(composer);
        return end(c, ((Function2) block).invoke(c, changed));
    }

    /** invoke(p1, composer, changed) */
    public final Object f(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        r_2 c = start(composer);
        return end(c, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        r_2 c = start(composer);
        return end(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        r_2 c = start(composer);
        return end(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        r_2 c = start(composer);
        return end(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        r_2 c = start(composer);
        return end(c, ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object l(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
