// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package c3;

public interface w_2 extends semantics.SemanticsReceiver {
    /** set */
    void a(v_2 key, Object value);

    @Override
    default void set(semantics.SemanticsKey key, Object value) {
        a((v_2) key, value);
    }
}
