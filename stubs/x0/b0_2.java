// Stands in for androidx.compose.ui.text.input.EditProcessor under its shrunk name, and for the shrunk build's lambda class of the same name that maps a session's item list.
package x0;

public final class b0_2 extends editor.EditNode implements com.google.common.base.Function {
    public b0_2() {
        super(0, null, null);
    }

    public b0_2(int kind, Object owner, Object item) {
        super(kind, owner, item);
    }

    @Override
    public Object apply(Object element) {
        return element;
    }
}
