// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: a field's value, its change handler and whether it is in selection mode.
package app.compose.ui;

public class TextFieldState extends j1_2 {
    /** editable */
    public boolean A = true;
    /** onValueChange */
    public me.c_2 c;
    /** the last selection handed on */
    public f3.o0_2 v;
    /** value */
    public k3.u_2 t;
    /** the callback the field's default menu action runs */
    public me.ActionFunction f;
    /** whether the field is in selection mode */
    public boolean selectionMode;

    public TextFieldState(k3.u_2 value, me.c_2 onValueChange) {
        this.t = value;
        this.c = onValueChange;
    }

    /** getValue */
    public final k3.u_2 n() {
        return t;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public final void h(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static k3.u_2 e(f3.g_2 text, long selection) {
        return new k3.u_2(text, selection, null);
    }

    @Override
    public void o() {
    }

    @Override
    public void g(Object position) {
        selectionMode = false;
    }

    /** platformSelectionBehaviors */
    public TextClassificationState i;
    /** enabled */
    public boolean enabled = true;

    /** getEnabled */
    public final boolean j() {
        return enabled;
    }

    @Override
    public input.EditValue value() {
        k3.u_2 value = n();
        return new input.EditValue(new textlayout.StyledText(value.a.k), value.b);
    }

    @Override
    public boolean isEditable() {
        return A;
    }

    @Override
    protected void update(input.EditValue next) {
        c.b(e(new f3.g_2(next.styledText.text), next.selection));
    }
}
