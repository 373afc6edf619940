// Stands in for androidx.compose.ui.text.input.OffsetMapping.
package values;

public interface OffsetMapping extends app.input.Sink {
    OffsetMapping Identity = offset -> offset;

    // originalToTransformed
    int mapOffset(int offset);

    // originalToTransformed, under its shrunk name
    default int a(int offset) {
        return mapOffset(offset);
    }

    // transformedToOriginal, under its shrunk name; the stand-in's mappings keep offsets
    default int b(int offset) {
        return offset;
    }

    @Override
    default int setIndex(int offset) {
        return mapOffset(offset);
    }
}
