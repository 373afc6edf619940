// Stands in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer.
package v2;

public class s2_2 implements androidx.lifecycle.LifecycleObserver {
}
