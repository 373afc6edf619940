// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier, under a further invented name.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    u1.m_2 INSTANCE = u1.m_2.j;
}
