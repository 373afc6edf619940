/*
 * Modifier element that attaches a SharedTransitionNode to a layout and keeps the node pointing at
 * the element's scope. b creates a node bound to the scope; c rebinds an existing node, and when
 * the scope differs it first passes the new scope's relayoutAction to u2.m_2.q. Equality and hash
 * come only from the scope, so two elements wrapping the same scope are equal.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import u2.w0_2;

final class SharedTransitionScopeRootModifierElement extends w0_2 {

    public final SharedTransitionScope sharedTransitionScope;

    public SharedTransitionScopeRootModifierElement(SharedTransitionScope sharedTransitionScope) {
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        this.sharedTransitionScope = sharedTransitionScope;
    }

    @Override
    public final u1.o_2 b() {
        SharedTransitionScope sharedScope = this.sharedTransitionScope;
        Intrinsics.checkNotNullParameter(sharedScope, "sharedScope");
        SharedTransitionNode node = new SharedTransitionNode();
        node.scope = sharedScope;
        return node;
    }

    @Override
    public final void c(u1.o_2 oVar) {
        SharedTransitionNode node = (SharedTransitionNode) oVar;
        Intrinsics.checkNotNullParameter(node, "node");
        SharedTransitionScope newScope = this.sharedTransitionScope;
        Intrinsics.checkNotNullParameter(newScope, "newScope");
        // Comparing before the assignment lets an unchanged scope skip the call; the check uses
        // the new scope's equals against the node's current scope.
        if (!newScope.equals(node.scope)) {
            u2.m_2.q(node, newScope.relayoutAction);
        }
        node.scope = newScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedTransitionScopeRootModifierElement)) {
            return false;
        }
        SharedTransitionScopeRootModifierElement sharedTransitionScopeRootModifierElement = (SharedTransitionScopeRootModifierElement) obj;
        return Intrinsics.areEqual(this.sharedTransitionScope, sharedTransitionScopeRootModifierElement.sharedTransitionScope);
    }

    @Override
    public final int hashCode() {
        // The hash matches equals because both rely on the scope alone.
        return this.sharedTransitionScope.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedTransitionScopeRootModifierElement(sharedTransitionScope=");
        sb.append(this.sharedTransitionScope);
        sb.append(")");
        return sb.toString();
    }
}
