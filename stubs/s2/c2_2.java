// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine, an AlignmentLine.
package s2;

import kotlin.jvm.functions.Function2;

public class c2_2 {
    public final Function2 merger;

    public c2_2(Function2 merger) {
        this.merger = merger;
    }
}
