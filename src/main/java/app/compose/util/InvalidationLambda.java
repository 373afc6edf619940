package app.compose.util;

import app.glassy.effect.GlassBackdropNode;

/** The glass node's observed effect resolution (kind 13): run again whenever the state it reads changes. */
public final class InvalidationLambda implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int kind;
    public final GlassBackdropNode node;

    public InvalidationLambda(int kind, GlassBackdropNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.applyRenderEffect();
        return kotlin.Unit.INSTANCE;
    }
}
