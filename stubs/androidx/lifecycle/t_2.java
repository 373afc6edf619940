// Stands in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    // getLifecycle
    default v_2 f() {
        return (v_2) getLifecycle();
    }
}
