// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package registry;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
}
