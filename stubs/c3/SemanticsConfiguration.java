// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block sets.
package c3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements w_2 {
    public final Map<v_2, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void a(v_2 key, Object value) {
        properties.put(key, value);
    }

    /**
     * A missing key gives null in this stub, while Compose UI's get throws IllegalStateException.
     */
    public Object get(v_2 key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<v_2, Object> entry : properties.entrySet()) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(entry.getKey());
            if (!(entry.getValue() instanceof kotlin.Function)) {
                out.append('=').append(entry.getValue());
            }
        }
        return "{" + out + "}";
    }
}
