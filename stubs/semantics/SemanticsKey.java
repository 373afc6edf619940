// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its readable name; c3.v_2 is one.
package semantics;

public interface SemanticsKey {
}
