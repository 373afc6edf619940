// Stands in for androidx.compose.foundation.text.TextPreparedSelection: the text and selection a key command works on, with word and line bounds.
package b1;

import java.text.BreakIterator;

public final class z0_2 {
    // annotatedString
    public final f3.g_2 g;
    // selection
    public long f;

    public z0_2(f3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    // getLineEndByOffset
    public Integer b() {
        // Line bounds come only from '\n' here, while Compose's version reads the text layout, so
        // soft-wrapped lines differ.
        int end = g.k.indexOf('\n', cursor());
        return end < 0 ? g.k.length() : end;
    }

    // getLineStartByOffset
    public Integer c() {
        return g.k.lastIndexOf('\n', cursor() - 1) + 1;
    }

    // getNextWordOffset
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.k);
        int next = words.following(Math.min(cursor(), g.k.length()));
        return next == BreakIterator.DONE ? g.k.length() : next;
    }

    // getPreviousWordOffset
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.k);
        int previous = cursor() == 0 ? BreakIterator.DONE : words.preceding(cursor());
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
