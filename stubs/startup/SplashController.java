// Stand-in for AndroidX core-splashscreen's default keep-on-screen condition (androidx.core.splashscreen.SplashScreen.Impl)
package startup;

public final class SplashController implements KeepOnScreenCondition {

    @Override
    public boolean check() {
        return false;
    }
}
