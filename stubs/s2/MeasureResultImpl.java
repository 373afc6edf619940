// Stands in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout returns.
package s2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements d1_2 {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final Function1 placementBlock;
    private final a0_2 scope;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock, a0_2 scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren(n1_2 scope) {
        if (placementBlock != null) {
            placementBlock.invoke(scope);
        }
    }
}
