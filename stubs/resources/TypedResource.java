// Stands in for Compose Multiplatform resources' Resource (the base of every resource) under an invented name.
package resources;

import java.util.Set;

public abstract class TypedResource {
    /** id */
    public final String a;
    /** items */
    public final Set b;

    protected TypedResource(String id, Set items) {
        this.a = id;
        this.b = items;
    }
}
