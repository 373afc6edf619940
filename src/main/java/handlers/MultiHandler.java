package handlers;

import app.coroutines.EditorLambda;

public final class MultiHandler implements me.c_2 {
    private final EditorLambda target;

    public MultiHandler(Object first, Object second, Object third, int kind) {
        this.target = new EditorLambda(first, second, third, kind);
    }

    @Override
    public Object b(Object p1) {
        return target.b(p1);
    }
}
