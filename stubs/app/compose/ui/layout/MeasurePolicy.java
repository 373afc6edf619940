// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name; s2.c1_2 is one.
package app.compose.ui.layout;

public interface MeasurePolicy {
}
