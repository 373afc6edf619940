// Stands in for androidx.compose.ui.autofill.ContentType and its Companion.
package v1;

public interface m_2 {
    /** Companion */
    Companion a = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
