// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static u1.Modifier semantics(u1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return (u1.Modifier) c3.m_2.a(modifier, mergeDescendants, properties);
    }
}
