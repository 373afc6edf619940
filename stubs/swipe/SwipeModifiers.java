// Stands in for the navigation library's scene modifiers under an invented name; app.modifier.ModifiersKt does the work.
package swipe;

import app.modifier.ModifiersKt;
import ui.Modifier;

public final class SwipeModifiers {
    private SwipeModifiers() {
    }

    // noIndicationClickable
    public static Modifier dismissible(u1.p_2 modifier, fn.PageAnimationSpec onClick) {
        return (Modifier) ModifiersKt.noIndicationClickable(modifier, onClick::invoke);
    }

    // thenLazy
    public static Modifier decorate(u1.p_2 modifier, fn.PageAnimationSpec color) {
        return (Modifier) ModifiersKt.thenLazy(modifier, color::invoke);
    }
}
