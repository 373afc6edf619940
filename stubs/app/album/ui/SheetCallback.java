// Stands in for the navigation library's sheet offset callback: the sheet keeps the system bars as they are whether or not it covers the top inset.
package app.album.ui;

public final class SheetCallback implements me.c_2 {
    public final AnimatedPanel panel;
    public final int kind;

    public SheetCallback(AnimatedPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object b(Object covered) {
        return kotlin.Unit.INSTANCE;
    }
}
