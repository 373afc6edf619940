// Stands in for Compose Multiplatform resources' DrawableResource.
package yf;

import java.util.Set;

public class g_2 extends resources.DrawableResource {
    public g_2(String id, Set items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
