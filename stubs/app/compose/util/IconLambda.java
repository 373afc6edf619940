// Stands in for DrawThemedIcon's restart lambdas, which the shrinker merged under one name; each composes the call again.
package app.compose.util;

import runtime.Composer;

public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int resId;
    private final int changed;
    private final long tint;

    public IconLambda(int resId, int changed, int kind, long tint) {
        this.resId = resId;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.DrawThemedIcon(resId, tint, (Composer) composer, g1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
