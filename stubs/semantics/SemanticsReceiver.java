// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its readable names; c3.w_2 is one.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
