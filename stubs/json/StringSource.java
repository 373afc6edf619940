// Stands in for kotlin.text's lineSequence (a Sequence over a CharSequence's lines) under an invented name; kind 3 is the line sequence.
package json;

import java.util.Iterator;

import sequences.TextSequence;
import text.LineIterator;

public final class StringSource implements TextSequence {
    public final int kind;
    public final CharSequence text;

    public StringSource(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 3:
                return new LineIterator(this.text);
            default:
                throw new IllegalStateException("No sequence of kind " + this.kind);
        }
    }
}
