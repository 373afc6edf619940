// Stands in for a lifecycle observer of a screen entry under an invented name (kind 0: the owner's entry).
package screens;

public final class ScreenObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;

    public ScreenObserver(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
