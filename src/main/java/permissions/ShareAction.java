/*
 * Picks the next step for granting storage access from the API level and the all-files-access
 * state. On API 30 or later without all-files access, it opens that settings page for this
 * package. On API 33 or later, or below 30, it requests requiredPermissions. Only on API 30 to 32
 * with all-files access does it report access granted to the view model. In that case it also
 * replaces the scene that yd.l.O picks from the path's scenes with the main route's scene.
 */
package permissions;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.album.ui.EmptyTransitionInfo;
import app.album.ui.NavigationPath;
import app.album.ui.Scene;
import app.album.ui.SceneRegistry;

import app.navigation.MainRoute;

import app.welcome.WelcomeViewModel;

import java.util.Collection;
import java.util.List;

public final class ShareAction implements me.a_2 {
    public final String packageName;
    public final e.j_2 settingsLauncher;
    public final List requiredPermissions;
    public final e.j_2 permissionLauncher;
    public final WelcomeViewModel viewModel;
    public final Object navigationPath;

    public ShareAction(String packageName, e.j_2 settingsLauncher, List requiredPermissions, e.j_2 permissionLauncher, WelcomeViewModel viewModel, Object navigationPath) {
        this.packageName = packageName;
        this.settingsLauncher = settingsLauncher;
        this.requiredPermissions = requiredPermissions;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.navigationPath = navigationPath;
    }

    @Override
    public final Object c() {
        int sdkVersion = Build.VERSION.SDK_INT;
        // isExternalStorageManager exists only from API 30, so the SDK check must come first to
        // short-circuit on older devices.
        if (sdkVersion >= 30 && !Environment.isExternalStorageManager()) {
            this.settingsLauncher.X(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + this.packageName)));
        } else if (sdkVersion >= 33 || sdkVersion < 30) {
            // The list's elements go out as a String array.
            this.permissionLauncher.X(((Collection) this.requiredPermissions).toArray(new String[0]));
        } else {
            // Reached only on API 30, 31 or 32 when all-files access is already held.
            this.viewModel.onStorageAccessGranted();
            NavigationPath path = (NavigationPath) this.navigationPath;
            Scene scene = SceneRegistry.findScene(MainRoute.INSTANCE, null);
            // If no scene is registered for MainRoute or navigationPath is null, the view model
            // has still been told access was granted, but no scene is replaced.
            if (scene != null && path != null) {
                path.replaceScene((Scene) yd.l.O(path.getScenes()), scene, EmptyTransitionInfo.Empty);
            }
        }
        return Unit.INSTANCE;
    }
}
