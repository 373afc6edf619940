// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker Empty = g1.m_2.a;

    private ComposerKt() {
    }
}
