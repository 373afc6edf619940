/*
 * Attaches backdrop behaviour to a modifier chain by appending a BackdropElement for the given
 * state. It also exposes a shared SwitchLambda of index 3, whose body invalidates a
 * CacheDrawScope.
 */
package ui.backdrop;

import kotlin.jvm.internal.Intrinsics;

import app.player.ui.SwitchLambda;

import modifier.Modifier;

public abstract class BackdropKt {

    public static final SwitchLambda DefaultElement = new SwitchLambda(3);

    public static final Modifier applyBackdrop(Modifier $this$applyBackdrop, BackdropState backdrop) {
        Intrinsics.checkNotNullParameter($this$applyBackdrop, "<this>");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        return $this$applyBackdrop.then(new BackdropElement(backdrop));
    }
}
