// Stands in for Compose foundation's BringIntoViewRequesterNode: registered with its requester while attached.
package app.talretra;

import modifier.ModifierNode;

public class ListenerModifierNode extends ModifierNode {
    public ListenerOwner owner;

    public ListenerModifierNode(ListenerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAttach() {
        if (owner != null && !owner.nodes.contains(this)) {
            owner.nodes.add(this);
        }
    }

    @Override
    public void onDetach() {
        if (owner != null) {
            owner.nodes.remove(this);
        }
    }

    /** bringIntoView: the stand-in's layout tree holds no bring-into-view responder, so the request ends here */
    public Object bringIntoView(geometry.CacheEntry rect, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
