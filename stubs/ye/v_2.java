// Stands in for kotlinx.coroutines.CoroutineName.
package ye;

import kotlin.coroutines.CoroutineContext;

public final class v_2 implements coroutine.ContextElement {
    // Key
    public static final CoroutineContext.Key<v_2> l = new CoroutineContext.Key<v_2>() {
    };

    // name
    public final String k;

    public v_2(String name) {
        this.k = name;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && k.equals(((v_2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineName(" + k + ")";
    }
}
