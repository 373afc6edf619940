// Stands in for androidx.compose.ui.platform.WrappedComposition, a Composition.
package v2;

public class x2 {
    public final g1.r_2 composition;

    public x2(g1.r_2 composition) {
        this.composition = composition;
    }

    /** dispose */
    public final void a() {
        composition.dispose();
    }
}
