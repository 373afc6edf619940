// Stands in for androidx.compose.ui.Modifier.
package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 {
    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    /** then */
    default p_2 e0(p_2 other) {
        return other == m_2.j ? this : new CombinedModifier(this, other);
    }
}
