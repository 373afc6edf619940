// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = g1.m_2.a;

    private ComposerConstants() {
    }
}
