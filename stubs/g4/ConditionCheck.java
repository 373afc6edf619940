// Stand-in for AndroidX core-splashscreen's SplashScreen.KeepOnScreenCondition under the name the root composable uses (androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition)
package g4;

import startup.KeepOnScreenCondition;

public interface ConditionCheck extends KeepOnScreenCondition {
}
