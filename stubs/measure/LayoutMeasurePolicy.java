// Stands in for androidx.compose.ui.layout.MeasurePolicy; s2.c1_2 is one.
package measure;

public interface LayoutMeasurePolicy {
}
