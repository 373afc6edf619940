// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name.
package app.compose.layout;

public interface RowPolicy extends s2.c1_2 {
}
