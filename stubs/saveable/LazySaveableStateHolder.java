// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name: the saved states and the registry of each key.
package saveable;

import java.util.Map;

public class LazySaveableStateHolder extends SaveableStateHolderImpl {
    public final Map savedStates;
    /** registries */
    public final collections.HashSlotMap holders = new collections.HashSlotMap();

    public LazySaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
