// Stands in for androidx.compose.ui.text.TextMeasurer under a second shrunk name; it is app.ui.music.n0_2.
package f3;

public class n0_2 extends app.ui.music.n0_2 {
    public n0_2(r3.c_2 density) {
        super(density);
    }
}
