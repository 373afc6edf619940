// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under its shrunk name (androidx.activity.compose.ManagedActivityResultLauncher)
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 extends ActivityResultLauncher<Object> {
    private final a_2 launcher;

    public j_2(a_2 launcher) {
        this.launcher = launcher;
    }

    // launch
    public void X(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
