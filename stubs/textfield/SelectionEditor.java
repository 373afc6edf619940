// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldPreparedSelection as the app names it
package textfield;

import java.text.BreakIterator;
import java.util.List;

import deletion.DeletionRule;
import input.CommitText;
import input.EditValue;
import text.LayoutHolder;
import textlayout.LayoutResult;
import textlayout.Range;
import textlayout.StyledText;

public class SelectionEditor {
    public final EditValue initialValue;
    public final StyledText text;
    public long selection;
    public final LayoutHolder layoutHolder;
    public final LayoutResult layout;
    public final SelectionCache cache;
    private final boolean ltr;

    public SelectionEditor(EditValue initialValue, LayoutHolder layoutHolder, SelectionCache cache, boolean ltr) {
        this.initialValue = initialValue;
        this.text = initialValue.styledText;
        this.selection = initialValue.selection;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder != null ? layoutHolder.layout : null;
        this.cache = cache;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = Range.pack(start, end);
    }

    private int cursor() {
        return Range.end(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            // Steps one char value at a time, so a surrogate pair or combining sequence can be
            // split; Compose moves to the preceding or next character break.
            moveTo(ltr ? Math.max(0, cursor() - 1) : Math.min(text.text.length(), cursor() + 1));
        }
    }

    public void moveCursorRight() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            moveTo(ltr ? Math.min(text.text.length(), cursor() + 1) : Math.max(0, cursor() - 1));
        }
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = words.preceding(Math.min(cursor(), text.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = words.following(Math.min(cursor(), text.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /**
     * Lines here end only at '\n' and the layout is never read, while Compose's line moves follow
     * the laid-out, wrapped lines.
     */
    private int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveToParagraphStart() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int offset = cursor();
            moveTo(lineStart(offset > 0 && text.text.charAt(offset - 1) == '\n' ? offset - 1 : offset));
        }
    }

    public void moveToParagraphEnd() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int offset = cursor();
            moveTo(lineEnd(offset < text.text.length() && text.text.charAt(offset) == '\n' ? offset + 1 : offset));
        }
    }

    public void moveToLineStart() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            moveTo(lineStart(cursor()));
        }
    }

    public void moveToLineEnd() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            moveTo(lineEnd(cursor()));
        }
    }

    // the offset one line up (-1) or down (1) at the cached column
    public int verticalOffset(LayoutResult layout, int lines) {
        // The column is a character count and the layout argument is unused, whereas Compose
        // caches a pixel x and maps it back through the layout.
        int offset = cursor();
        int start = lineStart(offset);
        if (cache.cachedX == null) {
            cache.cachedX = (float) (offset - start);
        }
        int column = cache.cachedX.intValue();
        int targetStart;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            targetStart = lineStart(start - 1);
        } else {
            int end = lineEnd(offset);
            if (end >= text.text.length()) {
                return text.text.length();
            }
            targetStart = end + 1;
        }
        return Math.min(targetStart + column, lineEnd(targetStart));
    }

    // the offset a page up (-1) or down (1): the stand-in layout is one page
    public int pageOffset(LayoutHolder layoutHolder, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    // selectMovement: keeps the initial selection's start
    public void applyAsSelection() {
        selection = Range.pack(Range.start(initialValue.selection), Range.end(selection));
    }

    public List deleteIfSelectedOr(DeletionRule rule) {
        if (!Range.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new CommitText("", 1));
        }
        return rule.apply(this);
    }
}
