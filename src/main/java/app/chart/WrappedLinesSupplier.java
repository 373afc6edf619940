/*
 * Splits the syllable layouts held in the shared state into lines no wider than maxWidth. invoke
 * runs a dynamic program over syllable prefixes that lets lines start only where the word id
 * changes and minimizes the total squared leftover space per line. It then follows the recorded
 * breaks backward and builds each line with LyricsLayouts.createWrappedLine. When no such split
 * fits, it packs whole words greedily and splits any word wider than maxWidth between syllables.
 * An empty list gives EmptyList.INSTANCE, after the null checks on list, textMeasurer and style.
 */
package app.chart;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

import g1.v2_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WrappedLinesSupplier implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    /**
     * Upper bound on the summed syllable widths of one line; LyricsBoxContent fills it from the
     * box width.
     */
    public final float maxWidth;
    public final n0_2 textMeasurer;
    public final p0_2 style;
    /**
     * Read again on each invoke, so the result follows the current syllable layouts.
     */
    public final v2_2 syllableLayoutsState;

    public WrappedLinesSupplier(
            float maxWidth,
            n0_2 textMeasurer,
            p0_2 style,
            v2_2 syllableLayoutsState) {
        this.maxWidth = maxWidth;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.syllableLayoutsState = syllableLayoutsState;
    }

    @Override
    public final Object invoke() {
        List list = (List) this.syllableLayoutsState.getValue();
        Intrinsics.checkNotNullParameter(list, "syllableLayouts");
        n0_2 textMeasurer = this.textMeasurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        p0_2 textStyle = this.style;
        Intrinsics.checkNotNullParameter(textStyle, "style");
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int size = list.size();
        // costs[k]: least squared slack for the first k syllables; breaks[k]: where its last line starts
        final double[] costs = new double[size + 1];
        for (int i = 0; i < size + 1; i++) {
            costs[i] = Double.POSITIVE_INFINITY;
        }
        int[] breaks = new int[size + 1];
        costs[0] = 0.0d;
        final float maxWidth = this.maxWidth;
        for (int end = 1; end <= size; end++) {
            float lineWidth = 0.0f;
            // start walks backward from end, growing the candidate last line from index start - 1
            // up to end one syllable at a time until it exceeds maxWidth.
            for (int start = end; start > 0; start--) {
                int index = start - 1;
                // A line may only start where a new word begins
                if (start > 1) {
                    int previousWordId = ((SyllableLayout) list.get(start - 2)).wordId;
                    if (previousWordId == ((SyllableLayout) list.get(index)).wordId) {
                        lineWidth += ((SyllableLayout) list.get(index)).width;
                        if (lineWidth > maxWidth) {
                            break;
                        }
                        continue;
                    }
                }
                // An over-wide syllable ends the scan, so a prefix whose last line cannot fit
                // stays at infinity.
                lineWidth += ((SyllableLayout) list.get(index)).width;
                if (lineWidth > maxWidth) {
                    break;
                }
                // Squaring the leftover space favors even lines: two lines with 2 and 6 units to
                // spare cost 4 + 36 = 40, more than two lines with 4 each at 32.
                double penalty = (float) Math.pow(maxWidth - lineWidth, 2);
                double previousCost = costs[index];
                if (previousCost != Double.POSITIVE_INFINITY) {
                    double totalCost = previousCost + penalty;
                    // The strict comparison keeps the first candidate found on a tie, which is the
                    // shortest last line. Example: maxWidth 10 and three one-syllable words of
                    // width 4 tie at 40 for [A B][C] and [A][B C], and [A B][C] is kept.
                    if (totalCost < costs[end]) {
                        costs[end] = totalCost;
                        breaks[end] = index;
                    }
                }
            }
        }
        // costs[size] stays infinite when some word on its own is wider than maxWidth.
        if (costs[size] == Double.POSITIVE_INFINITY) {
            // No fitting split exists: fill lines greedily word by word
            ArrayList wrappedLines = new ArrayList();
            ArrayList currentLine = new ArrayList();
            ArrayList words = new ArrayList();
            if (!list.isEmpty()) {
                List word = new ArrayList();
                // A new word starts whenever a syllable's wordId differs from the current word's
                // id, so the same id appearing again later starts a separate word.
                int wordId = ((SyllableLayout) yd.l.I(list)).wordId;
                Iterator syllableIterator = list.iterator();
                while (syllableIterator.hasNext()) {
                    SyllableLayout syllableLayout = (SyllableLayout) syllableIterator.next();
                    if (syllableLayout.wordId != wordId) {
                        words.add(word);
                        word = new ArrayList();
                        wordId = syllableLayout.wordId;
                    }
                    word.add(syllableLayout);
                }
                words.add(word);
            }
            int wordCount = words.size();
            float lineWidth = 0.0f;
            for (int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
                List word = (List) words.get(wordIndex);
                Iterator widthIterator = word.iterator();
                double wordWidthSum = 0.0d;
                while (widthIterator.hasNext()) {
                    wordWidthSum += (double) ((SyllableLayout) widthIterator.next()).width;
                }
                float wordWidth = (float) wordWidthSum;
                float extendedWidth = lineWidth + wordWidth;
                // A word that fits is appended; otherwise the current line is closed first, and
                // the word starts a new line if it fits alone.
                if (extendedWidth <= maxWidth) {
                    currentLine.addAll(word);
                    lineWidth = extendedWidth;
                    continue;
                }
                if (!currentLine.isEmpty()) {
                    WrappedLine wrappedLine = LyricsLayouts.createWrappedLine(currentLine, textMeasurer, textStyle);
                    // A line is kept only when the WrappedLine from createWrappedLine has
                    // syllables.
                    if (!((Collection) wrappedLine.syllables).isEmpty()) {
                        wrappedLines.add(wrappedLine);
                    }
                    currentLine.clear();
                    lineWidth = 0.0f;
                }
                if (wordWidth <= maxWidth) {
                    currentLine.addAll(word);
                    lineWidth += wordWidth;
                    continue;
                }
                // The word alone is too wide, so it is split between syllables
                for (SyllableLayout syllableLayout : (List<SyllableLayout>) word) {
                    // A syllable wider than maxWidth still lands on a line of its own, since a
                    // break needs a non-empty current line.
                    if (syllableLayout.width + lineWidth > maxWidth && !currentLine.isEmpty()) {
                        WrappedLine wrappedLine = LyricsLayouts.createWrappedLine(currentLine, textMeasurer, textStyle);
                        if (!((Collection) wrappedLine.syllables).isEmpty()) {
                            wrappedLines.add(wrappedLine);
                        }
                        currentLine.clear();
                        lineWidth = 0.0f;
                    }
                    currentLine.add(syllableLayout);
                    lineWidth += syllableLayout.width;
                }
            }
            // The last open line is flushed after all words.
            if (!currentLine.isEmpty()) {
                WrappedLine wrappedLine = LyricsLayouts.createWrappedLine(currentLine, textMeasurer, textStyle);
                if (!((Collection) wrappedLine.syllables).isEmpty()) {
                    wrappedLines.add(wrappedLine);
                }
            }
            return wrappedLines;
        }
        final ArrayList wrappedLines = new ArrayList();
        int end = size;
        // breaks[end] is the start of the last line of the prefix, so walking back from size
        // visits lines in reverse, and add(0, ...) restores their order.
        while (end > 0) {
            int start = breaks[end];
            wrappedLines.add(0, LyricsLayouts.createWrappedLine(list.subList(start, end), textMeasurer, textStyle));
            end = start;
        }
        return wrappedLines;
    }
}
