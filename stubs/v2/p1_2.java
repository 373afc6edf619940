// Stands in for androidx.compose.ui.platform.WindowInfoImpl.
package v2;

/**
 * Plain fields here; Compose keeps window focus as snapshot state.
 */
public final class p1_2 implements m2_2, platform.WindowInfoState {
    public boolean focused = true;
    public long containerSize = (long) 1080 << 32 | 2340;

    @Override
    public boolean b() {
        return focused;
    }

    @Override
    public long a() {
        return containerSize;
    }

    @Override
    public long containerSize() {
        return containerSize;
    }
}
