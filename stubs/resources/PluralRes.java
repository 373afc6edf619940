// Stands in for Compose Multiplatform resources' PluralStringResource under an invented name.
package resources;

import java.util.Set;

public abstract class PluralRes extends TypedResource {
    protected PluralRes(String id, Set items) {
        super(id, items);
    }
}
