// Stands in for a Compose shared layout registry: its entries and its entries by key.
package ui.animation2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutRegistry {
    public final List<LayoutRegistry> entries = new ArrayList<>();
    public final Map<EntryKey, Object> keyedEntries = new LinkedHashMap<>();
}
