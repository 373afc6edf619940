// Stands in for ShowScrollableSheet's restart lambda, which the shrinker merged under one name; it composes the call again.
package app.compose.ui;

import app.compose.util.ComposeHelpers;

import functions.ActionFunction;

import menu.ScrollState;

import runtime.Composer;

import text.Label;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final Label label;
    private final ScrollState state;
    private final ActionFunction action;

    public RestartLambda(int changed, int kind, Label label, ScrollState state, ActionFunction action) {
        this.changed = changed;
        this.label = label;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.ShowScrollableSheet(label, state, action, (Composer) composer, g1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
