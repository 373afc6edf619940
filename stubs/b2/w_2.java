// Stands in for androidx.compose.ui.graphics.ColorFilter.
package b2;

public class w_2 {
    public final android.graphics.ColorFilter a;

    public w_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
