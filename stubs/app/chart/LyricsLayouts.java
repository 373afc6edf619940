// Stands in for the lyrics library's karaoke line layout: measuring each syllable, building wrapped lines, and the line composable, whose BoxWithConstraints content is the first commit's LyricsBoxContent.
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

public final class LyricsLayouts {
    private LyricsLayouts() {
    }

    public static List createLines(List syllables, n0_2 textMeasurer, p0_2 style, p0_2 phoneticStyle, boolean isBackground, float spaceWidth) {
        ArrayList layouts = new ArrayList(syllables.size());
        int wordId = 0;
        boolean wordEnded = false;
        for (Object item : syllables) {
            m9.Syllable syllable = (m9.Syllable) item;
            String text = syllable.text;
            String trimmed = stripTrailing(text);
            if (wordEnded || (!layouts.isEmpty() && !text.isEmpty() && Character.isWhitespace(text.charAt(0)))) {
                wordId++;
            }
            wordEnded = trimmed.length() < text.length();
            f3.l0_2 layout = n0_2.a(textMeasurer, trimmed, style);
            float width = (int) (layout.c >> 32) + (text.length() - trimmed.length()) * spaceWidth;
            float baseline = (int) (layout.c & 4294967295L);
            String phonetic = syllable.phonetic;
            f3.l0_2 phoneticLayout = phonetic == null || phonetic.trim().isEmpty() ? null : n0_2.a(textMeasurer, phonetic, phoneticStyle);
            layouts.add(new SyllableLayout(syllable, layout, wordId, false, width, 0L, 0L, null, 0, null, null, baseline, phonetic, phoneticLayout));
        }
        return layouts;
    }

    public static WrappedLine createWrappedLine(List syllableLayouts, n0_2 textMeasurer, p0_2 style) {
        ArrayList line = new ArrayList(syllableLayouts);
        while (!line.isEmpty() && ((SyllableLayout) line.get(line.size() - 1)).syllable.text.trim().isEmpty()) {
            line.remove(line.size() - 1);
        }
        if (!line.isEmpty()) {
            SyllableLayout last = (SyllableLayout) line.get(line.size() - 1);
            String trimmed = stripTrailing(last.syllable.text);
            if (trimmed.length() < last.syllable.text.length()) {
                f3.l0_2 layout = n0_2.a(textMeasurer, trimmed, style);
                line.set(line.size() - 1, SyllableLayout.copy(last, null, layout, (int) (layout.c >> 32), 0L, 0L, null, 0, 481));
            }
        }
        float totalWidth = 0.0f;
        for (Object item : line) {
            totalWidth += ((SyllableLayout) item).width;
        }
        return new WrappedLine(line, totalWidth);
    }

    public static void drawLyrics(lyrics.LyricsLine lyrics, kotlin.jvm.functions.Function0 alignment, u1.p_2 modifier, p0_2 activeStyle,
            p0_2 inactiveStyle, p0_2 style, long offset, int wrapMode, boolean isRightToLeft, boolean isInverted, List lines,
            n0_2 textMeasurer, g1.r_2 composer, int changed, int defaults) {
        g1.r_2 c = composer.Z(-1866390417);
        Object measurer = c.M();
        if (measurer == g1.m_2.a) {
            measurer = new n0_2((r3.c_2) c.k(v2.e1_2.h));
            c.i0(measurer);
        }
        e0.BoxWithConstraintsKt.BoxWithConstraints(modifier != null ? modifier : u1.m_2.j, u1.c_2.j, false, o1.k_2.c(-1553140216,
                new LyricsBoxContent(lyrics, textMeasurer != null ? textMeasurer : (n0_2) measurer, lines, style, isRightToLeft,
                        isInverted, false, alignment, offset, wrapMode, activeStyle, inactiveStyle), c), c, 0);
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new LyricsContentWithModifier(lyrics, alignment, modifier, activeStyle, inactiveStyle, style, offset, wrapMode,
                    isRightToLeft, isInverted, lines, textMeasurer, changed, defaults);
        }
    }

    private static String stripTrailing(String text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end);
    }
}
