// Stands in for androidx.compose.ui.text.input.OffsetMapping under an invented name; every values.OffsetMapping is one.
package app.input;

public interface Sink {
    // originalToTransformed
    int setIndex(int offset);
}
