// Stands in for AndroidX savedstate's SavedStateRegistryImpl state: its lock, providers, the restored bundle and whether saving is still allowed.
package core;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class SavedStateStore {
    public final Object lock = new sync.SyncLock(0);
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean savingAllowed = true;
    public boolean restored;
    public Bundle restoredState;
}
