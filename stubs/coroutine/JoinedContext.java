// Stands in for kotlin.coroutines.CombinedContext.
package coroutine;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements be.h_2 {
    public final CombinedContext context;

    /**
     * Arguments come element first, the reverse of CombinedContext(left, element).
     */
    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public be.h_2 minusKey(CoroutineContext.Key<?> key) {
        return be.h_2.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedContext ? context.equals(((JoinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
