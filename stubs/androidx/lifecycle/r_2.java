// Stands in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
