// Stands in for DrawLabeledContent's restart lambda, which the shrinker merged under one name; it composes the call again.
package app.compose.util;

import composable.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public ContentLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.DrawLabeledContent(modifier, content, (Composer) composer, g1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
