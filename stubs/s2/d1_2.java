// Stands in for androidx.compose.ui.layout.MeasureResult.
package s2;

import java.util.Map;

public interface d1_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren(n1_2 scope);
}
