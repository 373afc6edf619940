// Stands in for androidx.compose.ui.graphics.ColorFilter made from an android.graphics.ColorFilter.
package b2;

public final class x_2 extends w_2 {
    public final android.graphics.ColorFilter b;

    public x_2(android.graphics.ColorFilter filter) {
        super(filter);
        this.b = filter;
    }
}
