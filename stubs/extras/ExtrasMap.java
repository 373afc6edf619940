// Stands in for an immutable map of extras, equal when the maps are equal (the state of app.media.text.ObjectHolder.applyChanges).
package extras;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtrasMap {
    public static final ExtrasMap EMPTY = new ExtrasMap(new HashMap());

    public final Map values;

    public ExtrasMap(Map values) {
        this.values = new HashMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasMap && ((ExtrasMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + Collections.unmodifiableMap(values);
    }
}
