// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final g1.f_2 VALUE = g1.m_2.a;

    private ComposerEmpty() {
    }
}
