package scenes;

import app.album.ui.VisibilityCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueCheck implements functions.ComposableBlock {
    private final VisibilityCoroutine target;

    public ValueCheck(int arity, Continuation completion, int variant) {
        this.target = new VisibilityCoroutine(arity, completion, variant);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return target.invoke(value, continuation);
    }
}
