// Stands in for androidx.compose.ui.layout.MeasureScope.
package s2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface e1_2 extends a0_2, unit.MeasureScope, app.compose.measure.MeasureScope {
    /** layout */
    default d1_2 M(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Sizes outside 0..16777215 pass here; Compose's layout throws for them.
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, this);
    }

    @Override
    default int roundToPx(float dp) {
        return X(dp);
    }

    @Override
    default d1_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return M(width, height, alignmentLines, placementBlock);
    }
}
