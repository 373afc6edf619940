// Stands in for the ComponentCallbacks2 that androidx.compose.ui.platform registers for memory trims.
package v2;

public class TrimMemoryListener implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
