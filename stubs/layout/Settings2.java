// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's per-view cache under an invented name.
package layout;

import java.util.WeakHashMap;

public final class Settings2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap cache = e0.h1_2.v;

    private Settings2() {
    }
}
