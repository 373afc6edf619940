// Stands in for androidx.compose.ui.text.input.OffsetMapping.
package values;

public interface OffsetMapping {
    // originalToTransformed
    int mapOffset(int offset);
}
