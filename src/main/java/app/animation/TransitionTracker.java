/*
 * Keeps, for one SharedTransitionScope, the items that share the cover element and decides which
 * of them is shown. Items wait in pendingItems until their attachedState is true, then join
 * activeItems. updateStates rebuilds visibility from each item's state and progress, stores the
 * first visible item in currentItem for the next call, and sets the owner's isTransitionInProgress
 * while two or more items are active. When a hidden item and a visible item have different bounds
 * and some item is unstable, it launches coroutines on the visible item's scope that work between
 * the two bounds.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import app.auth.ui.CoroutineWorker;
import app.ui2.ActionDispatch;

import g1.h1_2;

import java.util.ListIterator;

import ye.f1_2;

public final class TransitionTracker {
    /**
     * The first visible active item after the last updateStates, or null. While it remains
     * reported for the active list and no item is entering or exiting, it alone is kept visible.
     */
    public TextFieldType currentItem;
    public final SharedTransitionScope owner;
    public final s1.p_2 pendingItems;
    public final s1.p_2 activeItems;

    public TransitionTracker(SharedTransitionScope sharedTransitionScope) {
        this.owner = sharedTransitionScope;
        pendingItems = new s1.p_2();
        activeItems = new s1.p_2();
    }

    /**
     * Returns true at the first active item whose boundsAnimation is non-null and whose f()
     * returns true; an empty list gives false.
     */
    public final boolean hasActiveItems() {
        s1.p_2 items = this.activeItems;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            u.c_2 boundsAnimation = ((TextFieldType) items.get(i)).itemState.boundsAnimation;
            if (boundsAnimation != null && boundsAnimation.f()) {
                return true;
            }
        }
        return false;
    }

    public final void updateStates() {
        h1_2 transitionInProgress = this.owner.isTransitionInProgress;
        ActionDispatch removeCondition = new ActionDispatch(5, this);
        s1.p_2 active = this.activeItems;
        // Runs yd.q_2.x on the active list with ActionDispatch(5, this) before any pending items
        // are promoted, so items added below are not passed through it in the same call.
        yd.q_2.x(active, removeCondition);
        s1.p_2 pending = this.pendingItems;
        int size = pending.size();
        for (int i = 0; i < size; i++) {
            TextFieldType item = (TextFieldType) pending.get(i);
            // Only attached items move across, and the contains check keeps the active list free
            // of duplicates.
            if ((Boolean) item.attachedState.getValue() && !active.contains(item)) {
                active.add(item);
            }
        }
        // Only the first Entering item and the first Exiting item in list order are used, so any
        // second Entering item is hidden like other non-entering items.
        TextFieldType enteringItem = null;
        ListIterator iterator = active.listIterator();
        while (iterator.hasNext()) {
            TextFieldType item = (TextFieldType) iterator.next();
            if (item.getState() == ParseError.Entering) {
                enteringItem = item;
                break;
            }
        }
        TextFieldType exitingItem = null;
        ListIterator iterator1 = active.listIterator();
        while (iterator1.hasNext()) {
            TextFieldType item = (TextFieldType) iterator1.next();
            if (item.getState() == ParseError.Exiting) {
                exitingItem = item;
                break;
            }
        }
        // Decide which item is visible: the entering one, else all but the exiting one,
        // else the current one, else any item whose progress is mid-way.
        int activeSize = active.size();
        for (int i = 0; i < activeSize; i++) {
            boolean visible = true;
            TextFieldType item = (TextFieldType) active.get(i);
            if (enteringItem != null) {
                // Example: an active list of A Stable and B Entering shows only B; A Stable and B
                // Exiting shows A and hides B.
                visible = Intrinsics.areEqual(item, enteringItem);
            } else if (exitingItem != null) {
                if (Intrinsics.areEqual(item, exitingItem)) {
                    visible = false;
                }
            } else {
                TextFieldType current = this.currentItem;
                // The previous choice wins while yd.l.F reports it for the active list, which
                // keeps the displayed item steady between calls.
                if (current != null && yd.l.F(active, current)) {
                    visible = Intrinsics.areEqual(item, this.currentItem);
                } else {
                    Animatable progress = item.progress;
                    if (progress != null) {
                        float value = progress.getPosition();
                        // The bounds are strict: a position of 0.5 shows the item, while 0.0005 or
                        // 1.0 hides it, and a missing Animatable hides it as well.
                        if (!(value > 0.001F) || !(value < 0.999F)) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                }
            }
            // Writes only on a change, so unchanged visibility causes no state write.
            if (item.itemState.isVisible() != visible) {
                item.itemState.visibleState.setValue(visible);
            }
        }
        TextFieldType firstVisible = null;
        ListIterator iterator2 = active.listIterator();
        while (iterator2.hasNext()) {
            TextFieldType item = (TextFieldType) iterator2.next();
            if (item.itemState.isVisible()) {
                firstVisible = item;
                break;
            }
        }
        // Set after all visibility writes, so it is null when no item ended up visible.
        this.currentItem = firstVisible;
        // Two or more active items count as a transition, while fewer clear the owner's flag at
        // the end. Each flag write happens only when the value differs.
        if (active.size() >= 2) {
            if (!((Boolean) transitionInProgress.getValue())) {
                transitionInProgress.setValue(Boolean.TRUE);
            }
            boolean anyUnstable = false;
            if (!active.isEmpty()) {
                ListIterator iterator3 = active.listIterator();
                while (iterator3.hasNext()) {
                    if (((TextFieldType) iterator3.next()).getState() != ParseError.Stable) {
                        anyUnstable = true;
                        break;
                    }
                }
            }
            TextFieldType hiddenItem = null;
            ListIterator iterator4 = active.listIterator();
            while (iterator4.hasNext()) {
                TextFieldType item = (TextFieldType) iterator4.next();
                if (!item.itemState.isVisible()) {
                    hiddenItem = item;
                    break;
                }
            }
            TextFieldType visibleItem = null;
            ListIterator iterator5 = active.listIterator();
            while (iterator5.hasNext()) {
                TextFieldType item = (TextFieldType) iterator5.next();
                if (item.itemState.isVisible()) {
                    visibleItem = item;
                    break;
                }
            }
            // A bounds animation needs at least one item that is not Stable and at least one
            // hidden item. When every item is Stable or none is hidden, control falls to the
            // branch that stops the visible item's job.
            if (anyUnstable && hiddenItem != null) {
                ItemState hiddenState = hiddenItem.itemState;
                if (visibleItem != null) {
                    ItemState visibleState = visibleItem.itemState;
                    a2.c_2 hiddenBounds = hiddenState.bounds;
                    a2.c_2 visibleBounds = visibleState.bounds;
                    ye.w_2 coroutineScope = visibleState.scope;
                    // Nothing is launched when either bounds is unknown or both already match, and
                    // in that case the current job is left as it is.
                    if (hiddenBounds != null && visibleBounds != null && !hiddenBounds.equals(visibleBounds)) {
                        // The visible item's previous job receives f(null) before a new launch can
                        // replace it.
                        f1_2 job = visibleState.job;
                        if (job != null) {
                            job.f(null);
                        }
                        Animatable visibleProgress = visibleItem.progress;
                        Animatable hiddenProgress = hiddenItem.progress;
                        // An entering visible item with progress first launches a CoroutineTask
                        // with the hidden item's bounds. It then launches an AnimationLauncher in
                        // mode 0, driven by its own progress with the hidden bounds listed before
                        // the visible ones, and stores that launch as its job.
                        if (visibleProgress != null && visibleItem.getState() == ParseError.Entering) {
                            a2.c_2 coverTo = hiddenState.bounds;
                            if (coverTo != null) {
                                ye.y_2.w(coroutineScope, null, null, new CoroutineTask(visibleItem, coverTo, null, 0), 3);
                            }
                            visibleState.job = ye.y_2.w(coroutineScope, null, null, new AnimationLauncher(visibleItem, hiddenBounds, visibleProgress, hiddenItem, visibleBounds, null, 0), 3);
                            return;
                        }
                        // An exiting hidden item with progress drives mode 1 with its own
                        // progress, and the two bounds swap places in the argument list.
                        if (hiddenProgress != null && hiddenItem.getState() == ParseError.Exiting) {
                            visibleState.job = ye.y_2.w(coroutineScope, null, null, new AnimationLauncher(visibleItem, visibleBounds, hiddenProgress, hiddenItem, hiddenBounds, null, 1), 3);
                            return;
                        }
                        // Otherwise an animation built by createAnimation from the hidden bounds
                        // goes to a CoroutineWorker along with both bounds and the visible item.
                        // Unlike the other launches, it is not stored in job.
                        u.c_2 animation = visibleState.createAnimation(hiddenBounds);
                        ye.y_2.w(coroutineScope, null, null, new CoroutineWorker(animation, hiddenBounds, visibleBounds, visibleItem, null, 12), 3);
                        return;
                    }
                    return;
                }
            }
            // When the animation conditions are not met, the visible item's job receives f(null)
            // and is then cleared to null.
            if (visibleItem != null) {
                ItemState state = visibleItem.itemState;
                f1_2 job = state.job;
                if (job != null) {
                    job.f(null);
                }
                state.job = null;
                return;
            }
            return;
        }
        if ((Boolean) transitionInProgress.getValue()) {
            transitionInProgress.setValue(Boolean.FALSE);
        }
    }
}
