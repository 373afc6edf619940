// Stands in for a saved-state registry holder under an invented name: the registry it saves through.
package saveable;

import registry.BundleRegistry;

public final class SaveableRegistryHolder {
    public BundleRegistry registry;
}
