package dbg;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Test
    public void t() throws Exception {
        app.scan.TestAndroidKeyStore.install();
        Activity a = Robolectric.buildActivity(com.valnomex.clef.MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); }
        app.scan.SettingsStore store = org.koin.java.KoinJavaComponent.get(app.scan.SettingsStore.class);
        System.out.println("STATE " + store.getState().getValue());
        System.out.println("SCENE " + app.album.ui.SceneRegistry.findScene(app.welcome.WelcomeRoute.INSTANCE, null).getClass());
        System.out.println("REG " + app.album.ui.SceneRegistry.globalRegistry.keySet());
    }
}
