// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package be;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    // INSTANCE
    public static final i_2 j = new i_2();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public h_2 minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    /**
     * hashCode stays Object's identity hash here, while the real EmptyCoroutineContext returns 0.
     */
    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
