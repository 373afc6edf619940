// Stands in for androidx.compose.ui.graphics.ColorFilter under its readable name.
package graphics;

public class ColorFilter extends b2.w_2 {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
