// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name.
package app.compose.ui;

public abstract class j1_2 {
    /** hideSelectionToolbar */
    public abstract void o();

    /** deselect(position) */
    public abstract void g(Object position);
}
