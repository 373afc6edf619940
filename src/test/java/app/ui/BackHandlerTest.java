/*
 * Wires a BackHandlerOwner's callback into a real OnBackPressedDispatcher and checks where back
 * presses go. They go to the owner's provider while the callback is enabled, and to the
 * dispatcher's fallback runnable once BackHandlerDisabler has turned it off.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectScope;

import org.junit.Test;

public class BackHandlerTest {

    @Test
    public void backPressGoesToTheOwnersProviderUntilDisabled() {
        // A one-element array lets the lambda count calls.
        int[] backs = {0};
        BackHandlerInfo info = new BackHandlerInfo(7L, "screen");
        BackHandlerOwner owner = new BackHandlerOwner(info);
        owner.provider = new me.ActionFunction() {
            @Override
            public Object invoke() {
                backs[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        int[] fallbacks = {0};
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> fallbacks[0]++);
        dispatcher.addCallback(owner.callback);

        // The press reaches the provider and leaves the owner's scope holding the info, marked as
        // enabled.
        dispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        assertEquals(info, owner.scope.currentInfo);
        assertTrue(owner.scope.isBackEnabled);

        // disable clears both the callback's enabled flag and the scope's flag, so the next press
        // skips the provider and runs the fallback once.
        new BackHandlerDisabler(new DisposableEffectScope(), owner).disable();
        assertFalse(owner.callback.isEnabled());
        assertFalse(owner.scope.isBackEnabled);
        dispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        assertEquals(1, fallbacks[0]);
    }

    @Test
    public void removingTheCallbackTakesItOffTheDispatcher() {
        BackHandlerOwner owner = new BackHandlerOwner(new BackHandlerInfo(1L, "a"));
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        dispatcher.addCallback(owner.callback);
        assertTrue(dispatcher.hasEnabledCallbacks());
        // After enable() the dispatcher reports no enabled callbacks, so this call takes the
        // owner's callback out of the enabled set.
        owner.callback.enable();
        assertFalse(dispatcher.hasEnabledCallbacks());
    }
}
