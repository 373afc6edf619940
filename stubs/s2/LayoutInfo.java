// Stands in for androidx.compose.ui.layout.LookaheadScope under an invented name; s2.x0_2 is one.
package s2;

public interface LayoutInfo {
}
