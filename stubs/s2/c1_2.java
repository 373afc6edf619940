// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package s2;

import java.util.List;

public interface c1_2 extends measure.MeasurePolicy, measure.LayoutMeasurePolicy, app.compose.measure.MeasurePolicy, app.compose.ui.layout.MeasurePolicy {
    /** measure */
    d1_2 e(e1_2 scope, List measurables, long constraints);
}
