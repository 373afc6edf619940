// Stands in for the ComponentCallbacks that androidx.compose.ui.platform registers for configuration changes.
package v2;

public class ConfigChangeListener implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
