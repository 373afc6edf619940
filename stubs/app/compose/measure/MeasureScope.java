// Stands in for androidx.compose.ui.layout.MeasureScope under its readable names; s2.e1_2 is one.
package app.compose.measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    s2.d1_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
