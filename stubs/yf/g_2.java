// Stands in for Compose Multiplatform resources' DrawableResource.
package yf;

import java.util.Set;

public class g_2 {
    /** id */
    public final String a;
    /** items */
    public final Set b;

    public g_2(String id, Set items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
