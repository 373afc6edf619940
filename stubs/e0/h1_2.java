// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets, none while no system bars are drawn over the content.
package e0;

import android.view.View;

import java.util.WeakHashMap;

public class h1_2 {
    /** viewMap */
    public static final WeakHashMap v = new WeakHashMap();
    private static final h1_2 NONE = new Settings2();

    /** systemBars */
    public final d0_2 e = new d0_2(0, 0);
    /** statusBars */
    public final d0_2 f = new d0_2(0, 0);
    /** navigationBars */
    public final d0_2 g = new d0_2(0, 0);

    static h1_2 current() {
        return NONE;
    }

    // incrementAccessors(view)
    public void a(View view) {
        ((Settings2) this).refCount++;
    }

    // decrementAccessors(view)
    public void b(View view) {
        ((Settings2) this).refCount--;
    }
}
