// Stands in for androidx.compose.ui.Modifier.Element.
package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Element extends Modifier {
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
