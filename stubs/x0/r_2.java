// Stands in for a foundation text node under its shrunk name: a snapshot value whose changes after the first it hands to its callback.
package x0;

public final class r_2 extends u1.o_2 {
    /** value */
    public final androidx.compose.runtime.MutableState a;
    /** onValueChange */
    public final kotlin.jvm.functions.Function1 b;

    public r_2(androidx.compose.runtime.MutableState value, kotlin.jvm.functions.Function1 onValueChange) {
        this.a = value;
        this.b = onValueChange;
    }
}
