// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package runtime;

public final class ComposerConstants {
    public static final g1.f_2 empty = g1.m_2.a;

    private ComposerConstants() {
    }
}
