// Stands in for androidx.activity's back event input for one callback: removes itself from the callback on cancel.
package d;

public final class t_2 {
    public final u_2 callback;
    public final v_2 onCancel;

    public t_2(u_2 callback, v_2 onCancel) {
        this.callback = callback;
        this.onCancel = onCancel;
    }
}
