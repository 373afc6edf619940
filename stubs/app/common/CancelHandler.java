// Stands in for a merged empty lambda under an invented name: kind 1 is a drag's onDragCancel, which does nothing.
package app.common;

public final class CancelHandler implements me.a_2 {
    public final int kind;

    public CancelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
