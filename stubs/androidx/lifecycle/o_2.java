// Stands in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
