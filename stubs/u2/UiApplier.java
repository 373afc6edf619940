// Stands in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree the composition emits.
package u2;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    private final Runnable onEndChanges;

    public UiApplier(LayoutNode root) {
        this(root, null);
    }

    public UiApplier(LayoutNode root, Runnable onEndChanges) {
        super(root);
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void onEndChanges() {
        // Compose's UiApplier tells the root's owner that changes ended; this stub instead runs
        // the given callback, or else the topmost ancestor's onChanged.
        if (onEndChanges != null) {
            onEndChanges.run();
            return;
        }
        LayoutNode top = getRoot();
        while (top.parent != null) {
            top = top.parent;
        }
        if (top.onChanged != null) {
            top.onChanged.run();
        }
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }
}
