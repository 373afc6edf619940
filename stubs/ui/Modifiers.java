// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier, under a readable name.
package ui;

public final class Modifiers {
    public static final u1.m_2 empty = u1.m_2.j;

    private Modifiers() {
    }
}
