// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.
package platform;

public final class CompositionLocals {
    public static final g1.w2 localDensity = v2.e1_2.h;
    public static final g1.w2 localLayoutDirection = v2.e1_2.n;
    public static final g1.w2 localWindowInfo = v2.e1_2.t;

    private CompositionLocals() {
    }
}
