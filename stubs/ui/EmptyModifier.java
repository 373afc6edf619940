// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public interface EmptyModifier extends Modifier {
    u1.m_2 INSTANCE = u1.m_2.j;
    u1.m_2 Instance = u1.m_2.j;
}
