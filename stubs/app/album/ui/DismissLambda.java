// Stands in for the navigation library's sheet backdrop click: it takes a tap outside the sheet so it does not reach the scene below.
package app.album.ui;

public final class DismissLambda implements me.a_2 {
    public final AnimatedPanel panel;
    public final int kind;

    public DismissLambda(AnimatedPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
