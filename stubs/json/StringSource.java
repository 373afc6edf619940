// Stands in for the sequences the shrinker merged under one name: kind 3 is String.lineSequence(), the lines of a text.
package json;

import java.util.Iterator;

import sequences.TextSequence;

public final class StringSource implements TextSequence {
    public final int kind;
    public final CharSequence text;

    public StringSource(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        if (kind != 3) {
            throw new IllegalStateException("No sequence of kind " + kind);
        }
        return new text.LineIterator(text);
    }
}
