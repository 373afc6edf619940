// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name; app.compose.ui.TextFieldState is the one class of its objects.
package app.compose.ui;

public abstract class j1_2 extends textfield.FieldSelectionManager {
    /** hideSelectionToolbar */
    public abstract void o();

    /** deselect(position) */
    public abstract void g(Object position);

    /** draggingHandle */
    public final g1.h1_2 q = g1.s_2.y(null);
    /** state */
    public n0.e1_2 d;
    /** offsetMapping */
    public values.OffsetMapping b = values.OffsetMapping.Identity;

    /** getValue */
    public abstract k3.u_2 n();

    /** currentDragPosition: the stand-in's pointer input delivers no drags */
    public a2.b_2 i() {
        return null;
    }

    /** getTransformedText */
    public f3.g_2 m() {
        k3.u_2 value = n();
        return value == null ? null : value.a;
    }
}
