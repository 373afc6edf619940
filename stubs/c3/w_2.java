// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package c3;

public interface w_2 {
    /** set */
    void a(v_2 key, Object value);
}
