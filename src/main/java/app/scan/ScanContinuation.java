/*
 * Holds the state of one suspended SettingsStore.updateState call: the three pending fields carry
 * its values across the suspension, label its resume point, and result the value it is resumed
 * with.
 */
package app.scan;

import app.model.AppSettings;

import coroutines.Continuation;

import tags.TagSet;

import settings.LocalSettings;

// Suspend state for SettingsStore.updateState.
public final class ScanContinuation extends continuations.ContinuationImpl {

    public LocalSettings pendingSession;
    public AppSettings pendingItem;
    public TagSet pendingTags;
    public int label;
    public final SettingsStore owner;
    public Object result;

    public ScanContinuation(SettingsStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateState(null, this);
    }
}
