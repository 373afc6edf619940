// Stands in for androidx.compose.ui.input.pointer.PointerEvent.
package o2;

import java.util.List;

public class e0_2 {
    public final List changes;
    /** type */
    public final int a;

    public e0_2(List changes, int type) {
        this.changes = changes;
        this.a = type;
    }
}
