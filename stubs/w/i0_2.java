// Stands in for androidx.compose.foundation.CombinedClickableNode: the long click it runs once the press outlasts the long-press timeout.
package w;

public final class i0_2 extends u1.o_2 {
    /** onLongClick */
    public me.a_2 V;

    public i0_2(me.a_2 onLongClick) {
        this.V = onLongClick;
    }
}
