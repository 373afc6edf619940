/*
 * Detects and parses lyrics written as text followed by "(start,duration)" timing pairs. Header
 * lines are removed first. Each remaining line may begin with a one-character [N] tag that sets
 * its alignment and whether it is a background line. Every line becomes either a MainLine or a
 * BackgroundSegment. A background segment is appended to the backgroundLines of the main line just
 * before it when there is one.
 */
package app.subtitle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.lyrics.LrcHeaderFilter;
import app.navigation.LambdaDispatcher;

import collections.CollectionsKt;
import collections.Emptyitems;

import document.LyricsDocument;

import model.BackgroundSegment;
import model.LineAlignment;
import model.LyricsLine;
import model.MainLine;
import model.Syllable;

import runtime.Regex;

import sequences.DerivedSequence;
import sequences.SequenceUtils;

import text.MatchResult;
import text.StringsJvm;
import text.StringsKt;

// ---------------------------------------------------------------------------
// Paren subtitle parser: supports Text(start,duration) syntax
//    e.g. Hel(1500,200)lo(1700,300)
//    Lines may optionally start with [N]
//    N -> alignment: [2],[5],[8] = End, any other N = Start; N outside 0..5 marks a background line
// ---------------------------------------------------------------------------

public final class ParenSubtitleParser implements SubtitleFormat {

    public static final ParenSubtitleParser INSTANCE = new ParenSubtitleParser();

    /**
     * Group 1 lazily captures the text before a timing pair, and groups 2 and 3 capture its two
     * numbers. Each match is mapped to a Syllable by the LambdaDispatcher(4) transform.
     */
    public static final Regex parenCueRegex = new Regex("(.*?)\\((\\d+),(\\d+)\\)");
    public static final Regex bracketIndexRegex = new Regex("\\[(\\d+)\\]");

    @Override
    public boolean canParse(String content) {
        // True when at least one run of ASCII letters, optionally followed by whitespace, sits
        // directly before a "(n,n)" pair anywhere in the content.
        Pattern parenPattern = Pattern.compile("[a-zA-Z]+\\s*\\(\\d+,\\d+\\)");
        return parenPattern.matcher(content).find();
    }

    @Override
    public LyricsDocument parseLines(List<String> lines) {
        // Header lines are removed before any line is examined.
        ArrayList<String> cleanLines = LrcHeaderFilter.removeHeaderLines(lines);
        ArrayList<LyricsLine> lyricLines = new ArrayList<>();

        for (String line : cleanLines) {
            String trimmed = line;
            // Blank lines are skipped; other lines are used as given, without trimming.
            if (StringsKt.isBlank(trimmed)) continue;

            boolean isBackground = false;
            LineAlignment alignment = LineAlignment.Start;

            // Check for a [N] prefix with a single character between the brackets
            if (StringsKt.contains(trimmed, "]", false) && StringsKt.contains(trimmed, "[", false)) {
                int firstClose = StringsKt.indexOf(trimmed, "]", 0, false, 6);
                int firstOpen = StringsKt.indexOf(trimmed, "[", 0, false, 6);
                // The first "]" must come exactly two characters after the first "[", so exactly
                // one character lies between them, for example "[3]Hi(0,100)". Without this, the
                // line keeps the defaults of main line and Start alignment.
                if (firstClose - firstOpen == 2) {
                    // Everything after the first "]" becomes the text to parse.
                    String indexStr = trimmed.substring(StringsKt.indexOf(trimmed, ']', 0, 6) + 1);

                    // The index comes from the first bracketed digit run in the line. A tag such
                    // as "[x]" finds no digits, so idx falls back to 0 and the line stays a main
                    // line with Start alignment. "[7]" gives a background line aligned Start, and
                    // "[8]" a background line aligned End.
                    MatchResult indexMatch = bracketIndexRegex.find(trimmed, 0);
                    Integer indexVal = 0;
                    if (indexMatch != null) {
                        String grpVal = (String) CollectionsKt.getOrNull(indexMatch.getGroupValues(), 1);
                        indexVal = grpVal != null ? StringsJvm.toIntOrNull(grpVal) : null;
                    }

                    int idx = indexVal != null ? indexVal : 0;
                    isBackground = !(0 <= idx && idx < 6);
                    alignment = (idx == 2 || idx == 5 || idx == 8) ? LineAlignment.End : LineAlignment.Start;
                    trimmed = indexStr;
                }
            } else {
                isBackground = false;
                alignment = LineAlignment.Start;
            }

            DerivedSequence syllablesSeq = Regex.findAll(ParenSubtitleParser.parenCueRegex, trimmed);
            DerivedSequence mappedSyllables = new DerivedSequence(syllablesSeq, new LambdaDispatcher(4), 1);
            List<Syllable> syllables = SequenceUtils.toList(mappedSyllables);
            Syllable first = (Syllable) CollectionsKt.firstOrNull(syllables);
            // Line times come from the first syllable's start and the last syllable's end, or 0
            // when nothing matched. Unlike the bracket parser, a line with no syllables is still
            // added.
            int minStart = first != null ? first.start : 0;
            Syllable last = (Syllable) CollectionsKt.lastOrNull(syllables);
            int maxEnd = last != null ? last.end : 0;

            LyricsLine lyricLine;
            if (isBackground) {
                lyricLine = new BackgroundSegment(syllables, null, alignment, minStart, maxEnd, null);
            } else {
                lyricLine = new MainLine(syllables, null, alignment, minStart, maxEnd, null, null);
            }

            // A background segment with no MainLine directly before it, including one that comes
            // first, is added as a standalone entry.
            if (lyricLine instanceof BackgroundSegment && !lyricLines.isEmpty()) {
                LyricsLine last2 = (LyricsLine) CollectionsKt.last(lyricLines);
                if (last2 instanceof MainLine) {
                    int lastIdx = lyricLines.size() - 1;
                    MainLine main = (MainLine) last2;
                    List existingSyllables = main.backgroundLines != null ? main.backgroundLines : Emptyitems.EMPTY;
                    lyricLines.set(lastIdx, MainLine.copy$default(main, null, null, null, 0, 0, null,
                        CollectionsKt.plus(existingSyllables, lyricLine), 63));
                } else {
                    lyricLines.add(lyricLine);
                }
            } else {
                lyricLines.add(lyricLine);
            }
        }
        return new LyricsDocument(lyricLines, null, null, 14);
    }
}
