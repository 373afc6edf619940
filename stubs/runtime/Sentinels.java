// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package runtime;

public final class Sentinels {
    public static final EmptyMarker empty = g1.m_2.a;

    private Sentinels() {
    }
}
