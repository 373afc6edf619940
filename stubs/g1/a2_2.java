// Stands in for androidx.compose.runtime.RememberObserverHolder: a remembered observer as the slot table keeps it.
package g1;

public final class a2_2 {
    /** wrapped */
    public final Object a;

    public a2_2(Object wrapped) {
        this.a = wrapped;
    }
}
