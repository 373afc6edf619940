// Stands in for Compose's TextFieldValue as its saver reads it: the text and the packed selection.
package app.ui.music;

public final class FormatArgs {
    /** text */
    public final Object key;
    /** selection */
    public final long value;

    public FormatArgs(Object text, long selection) {
        this.key = text;
        this.value = selection;
    }
}
