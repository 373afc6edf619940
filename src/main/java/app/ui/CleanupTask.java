/*
 * Runs one cleanup action, chosen by kind, that undoes a registration made on target with
 * argument. The actions are: enabling a back-handler switch; releasing a reference count on a
 * view; removing an observer, an animation item or a layout entry; unregistering a content
 * observer; and unregistering component callbacks from the application context.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import e0.Settings2;

import f.HandleState;

import g1.CleanupAction;

import i0.ObserverHolder;

import j4.ViewHelper;
import j4.ViewImpl;
import j4.ViewTags;

import app.jobs.ObserverRegistry;
import app.jobs.ObserverEntry;

import ui.animation2.AnimationHolder;
import ui.animation2.AnimationItem;
import ui.animation2.EntryHolder;
import ui.animation2.EntryKey;
import ui.animation2.LayoutRegistry;
import ui.animation2.ResolvedEntry;

import v2.ConfigChangeListener;
import v2.TrimMemoryListener;

public final class CleanupTask implements CleanupAction {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Kind selects the branch in run, and target and argument are cast to that branch's types.
     * Passing mismatched objects fails with a ClassCastException only when run executes.
     */
    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            // The scope switch is enabled when a scope handle exists; otherwise the callback
            // switch is enabled. If neither handle is set, the task throws.
            case 0: {
                HandleState handleState = (HandleState) target;
                BackHandlerOwner backHandlerOwner = (BackHandlerOwner) argument;
                if (handleState.scopeHandle != null) {
                    backHandlerOwner.scope.enable();
                    return;
                } else {
                    if (handleState.callbackHandle == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    backHandlerOwner.callback.enable();
                    return;
                }
            }
            case 1: {
                Settings2 settings2 = (Settings2) target;
                View view = (View) argument;
                // The count is decremented before the check. A count of 2 becomes 1 and does
                // nothing, while 1 becomes 0 and clears the view's tags, detaches it and removes
                // its attach listener.
                int i = settings2.refCount - 1;
                settings2.refCount = i;
                if (i == 0) {
                    ViewImpl viewImpl = ViewHelper.INSTANCE;
                    ViewTags.clear(view, null);
                    ViewHelper.detach(view, null);
                    view.removeOnAttachStateChangeListener(settings2.listener);
                    return;
                }
                return;
            }
            case 2:
                ((ObserverHolder) target).observers.remove(argument);
                return;
            case 3:
                ((ObserverRegistry) target).resolver.unregisterContentObserver((ObserverEntry) argument);
                return;
            case 4: {
                AnimationHolder animationHolder = (AnimationHolder) target;
                AnimationItem animationItem = (AnimationItem) argument;
                animationHolder.registry.remove(animationItem);
                return;
            }
            case 5:
                ((LayoutRegistry) target).entries.remove((LayoutRegistry) argument);
                return;
            // The entry's current state may be empty. In that case there is no key and nothing is
            // removed.
            case 6: {
                LayoutRegistry layoutRegistry = (LayoutRegistry) target;
                EntryHolder holder = (EntryHolder) argument;

                ResolvedEntry snapshot = (ResolvedEntry) holder.state.getValue();

                if (snapshot != null) {
                    EntryKey key = snapshot.key;
                    layoutRegistry.keyedEntries.remove(key);
                }
                return;
            }
            case 7:
                ((LayoutRegistry) target).keyedEntries.remove((EntryKey) argument);
                return;
            // Kinds 8 and the default both unregister from the application context rather than
            // from target itself, so the callbacks must have been registered there.
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigChangeListener) argument);
                return;
            // Covers kind 9 and every other kind not listed above.
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((TrimMemoryListener) argument);
                return;
        }
    }
}
