// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package compose.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = g1.m_2.a;

    private ComposerDefaults() {
    }
}
