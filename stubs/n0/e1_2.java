// Stands in for Compose foundation's LegacyTextFieldState under its shrunk name (textinput.TextFieldState is its invented name): its text delegate, layout result and input session.
package n0;

public class e1_2 extends app.textfield.Layer {
    /** textDelegate */
    public textinput.TextDelegate a;
    /** layoutResult */
    public app.jobs.v1_2 layoutResult;
    /** inputSession */
    public Object e;

    public e1_2(textinput.TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** getTextDelegate */
    public final textinput.TextDelegate getTextDelegate() {
        return a;
    }

    /** getLayoutResult */
    public final app.jobs.v1_2 d() {
        return layoutResult;
    }

    /** hasFocus */
    public boolean hasFocus;
    /** processor */
    public x0.b0_2 d;
    /** onValueChange */
    public l0_2 v;
    /** onImeActionPerformed */
    public l0_2 w;

    /** getHasFocus */
    public final boolean b() {
        return hasFocus;
    }

    /** showSelectionHandleStart */
    public final g1.h1_2 s = runtime.CompositionHelper.mutableStateOf(Boolean.FALSE);
    /** showSelectionHandleEnd */
    public final g1.h1_2 t = runtime.CompositionHelper.mutableStateOf(Boolean.FALSE);

    @Override
    public final app.textfield.Frame current() {
        return layoutResult;
    }
}
