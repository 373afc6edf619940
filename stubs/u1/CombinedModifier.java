// Stands in for androidx.compose.ui.CombinedModifier.
package u1;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes the two parts differently from the library's outer + 31 * inner, so
        // the numbers differ, though equal modifiers still hash equally.
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + foldIn("", (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
