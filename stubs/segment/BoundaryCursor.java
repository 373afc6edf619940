// Stands in for java.text.BreakIterator as the text segment finder names it.
package segment;

import java.text.BreakIterator;

public final class BoundaryCursor {
    private final BreakIterator iterator;

    public BoundaryCursor(BreakIterator iterator, CharSequence text) {
        this.iterator = iterator;
        iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
