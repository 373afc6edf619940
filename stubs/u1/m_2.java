// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Modifier, ui.EmptyModifier, ui.ModifierCompanion, app.compose.modifier.ModifierCompanion {
    public static final m_2 j = new m_2();

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public p_2 e0(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
