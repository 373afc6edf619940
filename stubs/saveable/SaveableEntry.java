// Stands in for androidx.compose.runtime.saveable's SaveableHolder under an invented name: one remembered value, saved through its saver.
package saveable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SaveableEntry implements SaverScope, registry.SaveableRegistry {
    public final String key;
    public final saving.StateSaver saver;
    public Object value;

    public SaveableEntry(String key, saving.StateSaver saver, Object value) {
        this.key = key;
        this.saver = saver;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    @Override
    public Map performSave() {
        Map saved = new HashMap();
        if (value != null) {
            saved.put(key, Collections.singletonList(saver.save(this, value)));
        }
        return saved;
    }
}
