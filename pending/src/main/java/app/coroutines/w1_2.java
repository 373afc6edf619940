package app.coroutines;

import app.animation.SharedTransitionNode;
import app.animation.SharedTransitionScope;

/** A shared transition scope's relayout callbacks: kind 20 brings its cover state up to date, kind 21 redraws its node. */
public final class w1_2 implements me.a_2 {
    public final int kind;
    public final Object target;

    public w1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (kind == 20) {
            ((SharedTransitionScope) target).updateCoverState();
        } else {
            u2.m_2.k((SharedTransitionNode) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
