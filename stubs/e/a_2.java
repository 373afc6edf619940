// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder under its shrunk name (androidx.activity.compose.ActivityResultLauncherHolder)
package e;

public final class a_2 extends app.ui.ResultHolder {
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
