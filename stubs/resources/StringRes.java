// Stands in for Compose Multiplatform resources' StringResource under an invented name.
package resources;

import java.util.Set;

public abstract class StringRes extends StringResource {
    protected StringRes(String id, Set items) {
        super(id, items);
    }
}
