// Stands in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text field's text and selection at one moment.
package w0;

public final class c_2 {
    /** text */
    public final CharSequence l;
    /** selection, start and end packed */
    public final long m;
    public final CharSequence text;
    public final long selection;

    public c_2(CharSequence text, long selection) {
        this.l = text;
        this.m = selection;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
