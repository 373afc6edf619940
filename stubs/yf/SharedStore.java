// Stands in for Compose Multiplatform resources' DrawableResource under an invented name.
package yf;

import java.util.Set;

public class SharedStore extends g_2 {
    public SharedStore(String id, Set items) {
        super(id, items);
    }
}
