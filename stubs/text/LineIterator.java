// Stands in for kotlin.text.LinesIterator under an invented name; it reads the lines of lineSequence.
package text;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class LineIterator implements Iterator {
    private final Iterator lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public Object next() {
        return this.lines.next();
    }
}
