// Stands in for the configuration the text field's update lambda reads: two values and keyed extras.
package app.editor;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Config {
    public Object leftValue;
    public Object rightValue;
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
