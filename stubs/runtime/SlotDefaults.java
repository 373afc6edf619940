// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package runtime;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = g1.m_2.a;

    private SlotDefaults() {
    }
}
