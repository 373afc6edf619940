// Stands in for androidx.compose.foundation.lazy.grid's LazyGridSpanLayoutProvider: items laid in lines of slots by their spans.
package h0;

import java.util.ArrayList;

public final class r_2 {
    public final int itemCount;
    /** span of an item, as a b_2 */
    public final kotlin.jvm.functions.Function1 spanOf;
    /** slotsPerLine */
    public int i;

    public r_2(int itemCount, kotlin.jvm.functions.Function1 spanOf, int slotsPerLine) {
        this.itemCount = itemCount;
        this.spanOf = spanOf;
        this.i = slotsPerLine;
    }

    /** spanOf */
    public int e(int itemIndex) {
        int span = (int) ((b_2) spanOf.invoke(itemIndex)).a;
        return Math.max(1, Math.min(span, i));
    }

    /** getLineConfiguration */
    public f4.i_2 b(int lineIndex) {
        int line = 0;
        int index = 0;
        // Each call walks the lines again from item 0, where Compose caches line starts, so the
        // line is the same but the cost grows with the line index.
        while (index < itemCount) {
            ArrayList spans = new ArrayList();
            int first = index;
            int used = 0;
            while (index < itemCount) {
                int span = e(index);
                if (used + span > i && used > 0) {
                    break;
                }
                spans.add(new b_2(span));
                used += span;
                index++;
            }
            if (line == lineIndex) {
                return new f4.i_2(first, spans);
            }
            line++;
        }
        return new f4.i_2(index, new ArrayList());
    }
}
