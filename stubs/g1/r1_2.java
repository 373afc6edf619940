// Stands in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; invalidating it recomposes the whole tree.
package g1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class r1_2 implements RecomposeScope, ScopeUpdateScope, runtime.RecomposeScope, runtime.ScopeUpdate, runtime.RestartScope {
    private r_2 owner;
    /** block */
    public Function2 d;

    r1_2(r_2 owner) {
        this.owner = owner;
    }

    final void release() {
        owner = null;
    }

    @Override
    public void invalidate() {
        if (owner != null) {
            owner.invalidateAll();
        }
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    // release
    public void d() {
        release();
    }
}
