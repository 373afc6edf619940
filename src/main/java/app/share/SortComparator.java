/*
 * Comparator with three modes set by kind. Kind 0 orders LyricsLine values by their index in the
 * current ShareContext lyrics. Kind 1 applies a delegate comparator and breaks ties on the c field
 * of c3.o_2 values. Any other kind applies a delegate SortComparator and breaks ties on their g
 * field, so it can stack over a kind 1 instance for a second tiebreak.
 */
package app.share;

import java.util.Comparator;

import app.lyrics.line.LyricsLine;
import app.lyrics.model.LyricsText;
import u2.g0_2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Always produces kind 1 around a plain comparator.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        Integer num;
        Integer num2 = null;
        switch (this.kind) {
            case 0:
                // Orders selected lines by their position in the shared lyrics.
                LyricsLine lineA = (LyricsLine) a;
                ShareViewModel shareViewModel = (ShareViewModel) this.delegate;
                ShareContext context = ((ShareUiState) shareViewModel.state.getValue()).context;
                LyricsText text;
                if (context != null && (text = context.lyrics) != null) {
                    // A line absent from the lyrics gets index -1, while a missing context or
                    // lyrics gets null; pa.a_2.r decides how those values order.
                    num = text.lines.indexOf(lineA);
                } else {
                    num = null;
                }
                LyricsLine lineB = (LyricsLine) b;
                ShareContext context2 = ((ShareUiState) shareViewModel.state.getValue()).context;
                if (context2 != null) {
                    LyricsText text2 = context2.lyrics;
                    if (text2 != null) {
                        num2 = text2.lines.indexOf(lineB);
                    }
                }
                return pa.a_2.r(num, num2);
            case 1:
                int compare = ((Comparator) this.delegate).compare(a, b);
                if (compare == 0) {
                    g0_2 originalA = ((c3.o_2) a).c;
                    g0_2 originalB = ((c3.o_2) b).c;
                    return g0_2.e0.compare(originalA, originalB);
                }
                return compare;
            default:
                int compare2 = ((SortComparator) this.delegate).compare(a, b);
                if (compare2 == 0) {
                    return pa.a_2.r(Integer.valueOf(((c3.o_2) a).g), Integer.valueOf(((c3.o_2) b).g));
                }
                return compare2;
        }
    }
}
