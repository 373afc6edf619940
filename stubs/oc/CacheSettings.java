// Stands in for the settings object that a merged lambda of the shrunk build captured and never reads (DefaultProviders(CacheSettings)).
package oc;

public final class CacheSettings {
    private CacheSettings() {
    }
}
