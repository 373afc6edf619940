// Stands in for androidx.compose.ui.input.pointer.PointerInputChange.
package o2;

public class v_2 implements ContentEvent, input.ContentEvent, app.pointer.ContentEvent {
    public final long id;
    /** position */
    public final long b;
    /** previousPosition */
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public v_2(long id, long position, long previousPosition, boolean pressed) {
        this.id = id;
        this.b = position;
        this.c = previousPosition;
        this.pressed = pressed;
    }

    /** consume */
    public final void a() {
        consumed = true;
    }

    @Override
    public final void consume() {
        a();
    }
}
