// Stands in for androidx.compose.foundation.text.input.TextFieldState: the text a field holds, in snapshot state so that readers recompose.
package w0;

public class h_2 implements input.SearchState, editor.TextState, text.SearchState, app.search.SearchState {
    private final g1.h1_2 value;

    public h_2(String initialText) {
        this.value = new g1.h1_2(new c_2(initialText, packed(initialText.length())), null);
    }

    // getValue$foundation_release(): the text and selection now
    public final c_2 b() {
        return (c_2) value.getValue();
    }

    public final CharSequence getText() {
        return b().l;
    }

    public final void setTextAndPlaceCursorAtEnd(String text) {
        value.setValue(new c_2(text, packed(text.length())));
    }

    private static long packed(int cursor) {
        return (long) cursor << 32 | (cursor & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "TextFieldState(text=\"" + getText() + "\")";
    }

    // selectCharsIn(range)
    public final void selectCharsIn(long range) {
        value.setValue(new c_2(b().l, range));
    }

    /** notifyImeListeners */
    public final i1.e_2 f = new i1.e_2();

    public final void select(long selection) {
        value.setValue(new c_2(getText().toString(), selection));
    }
}
