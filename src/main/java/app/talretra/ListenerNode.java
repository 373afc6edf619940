/*
 * A modifier element that carries a ListenerOwner. create builds a ListenerModifierNode for that
 * owner, and update re-registers an existing node with whichever owner the element now holds.
 * Equality and hash code depend only on the owner, so two elements with the same owner, or both
 * with none, compare equal.
 */
package app.talretra;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

import node.NodeElement;

final class ListenerNode extends NodeElement {
  public final ListenerOwner owner;

  public ListenerNode(ListenerOwner listenerOwner) {
    this.owner = listenerOwner;
  }

  @Override
  public final ModifierNode create() {
    return new ListenerModifierNode(this.owner);
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    ListenerModifierNode listenerModifierNode = (ListenerModifierNode)modifierNode;
    // Move the node from its previous owner's registry to the current owner's one.
    ListenerOwner previousOwner = listenerModifierNode.owner;
    if(previousOwner != null) {
      previousOwner.nodes.remove(listenerModifierNode);
    }
    ListenerOwner currentOwner = this.owner;
    if(currentOwner != null) {
      currentOwner.nodes.add(listenerModifierNode);
    }
    // Recording the new owner on the node lets the next update remove it from the right owner's
    // nodes collection; a null owner leaves the node registered nowhere.
    listenerModifierNode.owner = currentOwner;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      // Intrinsics.areEqual also treats two null owners as equal, which matches hashCode giving 0
      // for a null owner.
      return (other instanceof ListenerNode) && Intrinsics.areEqual(this.owner, ((ListenerNode)other).owner);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.owner == null ? 0 : this.owner.hashCode();
  }
}
