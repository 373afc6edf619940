// Stands in for Compose Multiplatform resources' StringResource under an invented name.
package resources;

import java.util.Set;

public abstract class StringResource extends TypedResource {
    protected StringResource(String id, Set items) {
        super(id, items);
    }
}
