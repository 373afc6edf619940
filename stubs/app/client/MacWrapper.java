// Stands in for io.ktor.util.StringValuesImpl, the real one under this name.
package app.client;

import java.util.List;
import java.util.Map;

public class MacWrapper extends io.ktor.util.StringValuesImpl {
    public MacWrapper(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
