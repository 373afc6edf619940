// Stands in for androidx.compose.ui.layout.Placeable.
package s2;

import kotlin.jvm.functions.Function1;

public abstract class o1_2 extends app.compose.measure.Placeable {
    /** width */
    public int j;
    /** height */
    public int k;
    /** measuredSize */
    public long l;
    /** measurementConstraints */
    public long m = r3.a_2.make(0, r3.a_2.Infinity, 0, r3.a_2.Infinity);
    /** apparentToRealOffset */
    public long n;

    /** placeAt */
    public abstract void l0(long position, float zIndex, Function1 layerBlock);

    /** setMeasuredSize */
    public final void setMeasuredSize(int width, int height) {
        l = (long) width << 32 | (height & 0xffffffffL);
        long constraints = m;
        j = Math.max(r3.a_2.j(constraints), Math.min(width, r3.a_2.h(constraints)));
        k = Math.max(r3.a_2.i(constraints), Math.min(height, r3.a_2.g(constraints)));
        this.width = j;
        this.height = k;
        n = (long) ((j - width) / 2) << 32 | ((k - height) / 2 & 0xffffffffL);
    }
}
