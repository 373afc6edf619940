/*
 * Text field callback that ignores the event and sets the held animation value to true on every
 * action.
 */
package app.login;

import input.Event;

import runtime.FloatAnimationSpec;

import textfield.Callback;

public final class VisibilityCallback implements Callback {
    public final FloatAnimationSpec isVisible;

    public VisibilityCallback(FloatAnimationSpec floatAnimationSpec) {
        this.isVisible = floatAnimationSpec;
    }

    @Override
    public final void onAction(Event event) {
        this.isVisible.setValue(Boolean.TRUE);
    }
}
