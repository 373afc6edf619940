// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    u1.m_2 instance = u1.m_2.j;
}
