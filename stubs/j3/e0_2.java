// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable.
package j3;

public final class e0_2 implements f0_2 {
    public final Object j;
    public final boolean b;

    public e0_2(Object value, boolean cacheable) {
        this.j = value;
        this.b = cacheable;
    }

    @Override
    public boolean e() {
        return b;
    }

    public Object getValue() {
        return j;
    }
}
