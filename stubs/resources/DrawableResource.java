// Stands in for Compose Multiplatform resources' DrawableResource under an invented name.
package resources;

import java.util.Set;

public abstract class DrawableResource extends TypedResource {
    protected DrawableResource(String id, Set items) {
        super(id, items);
    }
}
