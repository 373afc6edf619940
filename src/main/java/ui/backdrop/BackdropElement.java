/*
 * Describes a backdrop modifier by its BackdropState. create builds a BackdropNode pointing at
 * that state, and update re-points an existing node to this element's state and invalidates it.
 * Two elements are equal exactly when their states are equal. hashCode uses only the state,
 * keeping the two methods consistent.
 */
package ui.backdrop;

import kotlin.jvm.internal.Intrinsics;

import modifier.Node;

import node.ModifierNodeElement;
import node.NodeKt;

final class BackdropElement extends ModifierNodeElement {

    public final BackdropState element;

    public BackdropElement(BackdropState backdropState) {
        Intrinsics.checkNotNullParameter(backdropState, "backdrop");
        this.element = backdropState;
    }

    @Override
    public final Node create() {
        BackdropState backdrop = this.element;
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        BackdropNode node = new BackdropNode();
        node.backdrop = backdrop;
        return node;
    }

    @Override
    public final void update(Node node) {
        BackdropNode backdropNode = (BackdropNode)node;

        Intrinsics.checkNotNullParameter(backdropNode, "node");
        BackdropState backdrop = this.element;
        Intrinsics.checkNotNullParameter(backdrop, "<set-?>");
        backdropNode.backdrop = backdrop;
        // Invalidation follows the reassignment so the node redraws with the new state rather than
        // the one it held before.
        NodeKt.invalidateNode(backdropNode);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BackdropElement)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.element, ((BackdropElement)other).element)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
