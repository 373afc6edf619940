// Stands in for androidx.compose.ui.platform's composition locals.
package platform;

public final class PlatformLocals {
    public static final g1.w2 LocalDensity = v2.e1_2.h;

    private PlatformLocals() {
    }
}
