// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package s2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface a2_2 extends e1_2 {
    /** subcompose */
    List f0(Object slotId, Function2 content);
}
