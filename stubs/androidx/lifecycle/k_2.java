// Stands in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation: the class recreated on the next recreation.
package androidx.lifecycle;

public final class k_2 {
    public k_2() {
    }
}
