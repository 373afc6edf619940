// Stands in for androidx.compose.ui.layout.MeasureScope; s2.e1_2 is one.
package unit;

public interface MeasureScope {
}
