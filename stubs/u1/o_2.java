// Stands in for androidx.compose.ui.Modifier.Node.
package u1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class o_2 implements androidx.compose.ui.node.DelegatableNode {
    /** node */
    public o_2 j = this;
    /** isAttached */
    public boolean w_3;
    public boolean isAttached;
    public u2.LayoutNode layoutNode;
    public u2.a1_2 coordinator;
    private CoroutineScope scope;

    @Override
    public final o_2 getNode() {
        return this;
    }

    /** getCoroutineScope */
    public final CoroutineScope J0() {
        if (scope == null) {
            // The scope runs on the unconfined dispatcher under a Job of its own, where the
            // library derives a node's scope from its owner's coroutine context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** getShouldAutoInvalidate */
    public boolean N0() {
        return true;
    }

    /** onAttach */
    public void Q0() {
    }

    /** onDetach */
    public void R0() {
    }

    /** onReset */
    public void S0() {
    }

    public final void attach(u2.LayoutNode owner) {
        layoutNode = owner;
        coordinator = owner.coordinator;
        w_3 = true;
        isAttached = true;
        Q0();
    }

    public final void detach() {
        if (!w_3) {
            return;
        }
        R0();
        w_3 = false;
        isAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
