// Stands in for androidx.compose.ui.layout.Measurable under its readable name; s2.b1_2 is one.
package app.compose.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
