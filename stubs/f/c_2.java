// Stands in for androidx.activity.compose's back handler owner: its event dispatcher, or the dispatcher owner to take one from.
package f;

public final class c_2 {
    /** eventDispatcher */
    public b5.e_2 a;
    /** dispatcherOwner */
    public d.z_2 b;
}
