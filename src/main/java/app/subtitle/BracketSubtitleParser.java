package app.subtitle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.lyrics.Metadata;
import app.navigation.LambdaDispatcher;

import checks.CollectionChecks;

import collections.CollectionsKt;
import collections.CollectionsUtil;
import collections.Emptyitems;

import document.LyricsDocument;

import encoding.Base64Codec;

import json.StringSource;

import model.BackgroundSegment;
import model.LineAlignment;
import model.LyricsLine;
import model.MainLine;
import model.Syllable;

import parsing.MetadataParser;

import runtime.Regex;

import sequences.SequenceUtils;
import sequences.TextSequence;

import text.LineIterator;
import text.MatchResult;
import text.StringsJvm;
import text.StringsKt;

import tuples.Triple;

// ---------------------------------------------------------------------------
// 1. Bracket subtitle parser: supports [line_start,line_duration] syntax
//    e.g. [1500,3000]<0,600,0>Hel<650,400,0>lo<1300,200,0>World
//    header: [language:base64_header]
// ---------------------------------------------------------------------------

public final class BracketSubtitleParser implements SubtitleFormat {

    public static final BracketSubtitleParser INSTANCE = new BracketSubtitleParser();

    /**
     * Group 3 is everything after the [start,duration] prefix, which carries the inline syllable
     * tags.
     */
    public static final Regex cueRegex = new Regex("^\\[(\\d+),(\\d+)\\](.*)$");
    /**
     * Only the first two numbers are captured, as offset from the cue start and duration; the
     * third is matched but not captured.
     */
    public static final Regex inlineRegex = new Regex("<(\\d+),(\\d+),\\d+>");
    /**
     * A background payload uses the same inline tags, but it is parsed with a cue start of 0, so
     * its offsets are used as they are.
     */
    public static final Regex backgroundRegex = new Regex("^\\[bg:(.*)\\](.*)$");

    @Override
    public boolean canParse(String content) {
        // A line counts only if it starts with [start,duration] and also holds an inline tag
        // followed by at least one character. The first such line decides, so bare [a,b] lines are
        // not enough.
        Pattern linePattern = Pattern.compile("^\\[\\d+,\\d+\\]");
        Pattern inlinePattern = Pattern.compile("<\\d+,\\d+,\\d+>.{1}");
        Iterator iterator = new LineIterator(content);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            String input = StringsKt.trim(str).toString();
            if (linePattern.matcher(input).find() && inlinePattern.matcher(input).find()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public LyricsDocument parse(String content) {
        return parseCues(new StringSource(3, content));
    }

    @Override
    public LyricsDocument parseLines(List<String> lines) {
        return parseCues(CollectionsKt.asSequence(lines));
    }

    /**
     * Metadata comes from the first [language:...] line only, and every header line is skipped as
     * a cue. Per-cue metadata is indexed by cue lines, not raw lines.
     */
    public static LyricsDocument parseCues(TextSequence lines) {
        List<String> lineList = SequenceUtils.toList(lines);
        Metadata metadata;
        String _line = null;
        for (Object _obj : lineList) {
            if (StringsJvm.startsWith(StringsKt.trim((String) _obj).toString(), "[language:")) {
                _line = (String) _obj;
                break;
            }
        }
        String trimmed = _line;
        if (trimmed == null || StringsKt.isBlank(trimmed)) {
            metadata = new Metadata();
        } else {
            // The header payload is the Base64 text between "[language:" and the first "]". An
            // empty payload gives empty metadata.
            String inner = StringsKt.substringAfter(trimmed, "[language:");
            String content = StringsKt.trim(StringsKt.substringBefore(inner, "]")).toString();
            if (content.length() == 0) {
                metadata = new Metadata();
            } else {
                // A header that fails to decode or parse falls back to empty metadata, so the cues
                // still load.
                try {
                    byte[] decoded = Base64Codec.decode(Base64Codec.DEFAULT, content, 0, 6);
                    metadata = MetadataParser.parse(StringsJvm.decodeToString(decoded));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    metadata = new Metadata();
                }
            }
        }

        ArrayList<LyricsLine> lyricLines = new ArrayList<>();

        // cueIndex counts only lines matching cueRegex, including ones that yield no syllables,
        // which keeps it aligned with the per-cue lists in the metadata.
        int cueIndex = 0;
        LineAlignment lastAlignment = LineAlignment.Start;
        // Cue starts must rise strictly. A cue at or before the previous one is moved 3 past it,
        // so 1500, 1500, 1400 become 1500, 1503, 1506.
        int lastStart = -1;

        for (String line : lineList) {
            String trimmedLine = StringsKt.trim(line).toString();
            if (trimmedLine.isEmpty()) continue;
            if (StringsJvm.startsWith(trimmedLine, "[language:")) continue;

            // Background lines
            if (StringsJvm.startsWith(trimmedLine, "[bg:")) {
                BackgroundSegment bgSeg;
                MatchResult match = backgroundRegex.find(trimmedLine, 0);
                if (match != null) {
                    String payload = (String) match.getGroupValues().get(1);
                    List<Syllable> syllables = parseSegments(payload, 0);
                    if (syllables.isEmpty()) bgSeg = null;
                    else {
                        bgSeg = new BackgroundSegment(
                            syllables, null, LineAlignment.Unspecified,
                            ((Syllable) CollectionsKt.first(syllables)).start, ((Syllable) CollectionsKt.last(syllables)).end, null);
                    }
                } else bgSeg = null;

                // A background segment attaches to the preceding main line by being appended to
                // its syllables list. With no main line before it, it is added on its own.
                if (bgSeg != null) {
                    if (!lyricLines.isEmpty()) {
                        LyricsLine last = (LyricsLine) CollectionsKt.last(lyricLines);
                        if (last instanceof MainLine) {
                            int lastIdx = lyricLines.size() - 1;
                            MainLine main = (MainLine) last;
                            List existingSyllables = main.backgroundLines != null ? main.backgroundLines : Emptyitems.EMPTY;
                            lyricLines.set(lastIdx, MainLine.copy$default(main, null, null, null, 0, 0, null,
                                CollectionsKt.plus(existingSyllables, bgSeg), 63));
                        } else {
                            lyricLines.add(bgSeg);
                        }
                    } else {
                        lyricLines.add(bgSeg);
                    }
                }
                continue;
            }

            // Regular lines [line_start,duration]
            MatchResult match = cueRegex.find(trimmedLine, 0);
            // Lines that are not a header, background or cue line are dropped and do not advance
            // cueIndex.
            if (match == null) continue;

            List<String> refBox = match.getGroupValues();
            int lineStart = Integer.parseInt((String) refBox.get(1));
            String content2 = (String) refBox.get(3);

            int effectiveStart = (lastStart != -1 && lineStart <= lastStart) ? lastStart + 3 : lineStart;
            lastStart = effectiveStart;

            List<Syllable> syllablesList = parseSegments(content2, effectiveStart);

            List<String> cueTranslations = (List<String>) CollectionsKt.getOrNull(metadata.cueTranslations, cueIndex);
            List<Syllable> finalSegments;
            // Translations apply only when there is exactly one per syllable, otherwise the cue
            // keeps none. Colon merges in parseSegments lower the syllable count.
            if (cueTranslations != null && cueTranslations.size() == syllablesList.size()) {
                ArrayList<Syllable> mergedList = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(syllablesList, 10));
                int idx = 0;
                for (Syllable seg : syllablesList) {
                    int segIndex = idx++;
                    if (segIndex < 0) { CollectionChecks.throwIndexOverflow(); throw null; }
                    mergedList.add(Syllable.copy$default(seg, null, 0, 0,
                        (String) cueTranslations.get(segIndex), 7));
                }
                finalSegments = mergedList;
            } else {
                finalSegments = syllablesList;
            }

            Triple alignData;
            // An empty cue keeps the running alignment for the next one. It is never added below.
            if (finalSegments.isEmpty()) {
                alignData = new Triple(LineAlignment.Unspecified, finalSegments, lastAlignment);
            } else {
                String lineText = CollectionsKt.joinToString(finalSegments, "", null, null, new LambdaDispatcher(3), 30);
                // Text that begins or ends with an ASCII or full-width colon flips the alignment,
                // Start to End and anything else to Start. The new value carries over to the
                // following lines.
                boolean isColonAlign = StringsJvm.startsWith(lineText, "：") || StringsJvm.startsWith(lineText, ":") ||
                                       StringsJvm.endsWith(lineText, "：", false) || StringsJvm.endsWith(lineText, ":", false);
                if (isColonAlign) {
                    LineAlignment align = lastAlignment == LineAlignment.Start
                        ? LineAlignment.End : LineAlignment.Start;
                    alignData = new Triple(align, finalSegments, align);
                } else {
                    alignData = new Triple(lastAlignment, finalSegments, lastAlignment);
                }
            }
            LineAlignment finalAlignment = (LineAlignment) alignData.first;
            List<Syllable> segs = (List<Syllable>) alignData.second;
            lastAlignment = (LineAlignment) alignData.third;

            // phoneticText uses the same cue index, and blank entries become null.
            String cueTransLines = (String) CollectionsKt.getOrNull(metadata.phoneticText, cueIndex);
            String transText = cueTransLines != null && !StringsKt.isBlank(cueTransLines) ? cueTransLines : null;

            // A cue with no syllables is not emitted but still uses up a metadata slot.
            if (!segs.isEmpty()) {
                lyricLines.add(new MainLine(segs, transText, finalAlignment,
                    ((Syllable) CollectionsKt.first(segs)).start, ((Syllable) CollectionsKt.last(segs)).end, null, null));
            }
            cueIndex++;
        }

        return new LyricsDocument(lyricLines, null, null, 14);
    }

    /**
     * Splits content into syllables at each inline tag. A syllable's text runs from its tag to the
     * next tag or to the end, and text before the first tag is ignored. Returns an empty list when
     * there are no tags.
     */
    public static List<Syllable> parseSegments(String content, int cueStart) {
        ArrayList<RawSegment> raw = new ArrayList<>();
        int pos = 0;
        while (pos < content.length()) {
            MatchResult match = inlineRegex.find(content, pos);
            if (match == null) break;
            List<String> refBox = match.getGroupValues();
            String startVal = (String) refBox.get(1);
            String durVal = (String) refBox.get(2);
            // Digit runs too long for an int fall back to 0 instead of throwing.
            Integer ciStart = StringsJvm.toIntOrNull(startVal);
            int start = ciStart != null ? ciStart : 0;
            Integer ciDur = StringsJvm.toIntOrNull(durVal);
            int durationVal = ciDur != null ? ciDur : 0;
            int matchEnd = match.getRange().getLast() + 1;
            MatchResult nextMatch = inlineRegex.find(content, matchEnd);
            int end = nextMatch != null ? nextMatch.getRange().getFirst() : content.length();
            pos = end;
            if (matchEnd > end) break;
            String text = content.substring(matchEnd, end);
            raw.add(new RawSegment(start, durationVal, text));
        }

        if (raw.isEmpty()) return Emptyitems.EMPTY;

        ArrayList<Syllable> syllables = new ArrayList<>();
        int i = 0;
        while (i < raw.size()) {
            RawSegment seg = (RawSegment) raw.get(i);
            RawSegment nextSeg = (RawSegment) CollectionsKt.getOrNull(raw, i + 1);
            // A segment that is only a colon merges into the one before it and adds its duration.
            // At cue 0, <0,600,0>Hi<600,200,0>: gives "Hi:" from 0 to 800, and the colon's own
            // offset is ignored.
            if (nextSeg != null && (nextSeg.text.equals("：") || nextSeg.text.equals(":"))) {
                int mergedStart = cueStart + seg.start;
                int mergedDur = mergedStart + seg.duration + nextSeg.duration;
                syllables.add(new Syllable(mergedStart, mergedDur, seg.text + nextSeg.text, null));
                i += 2;
            } else {
                // Times are cue start plus offset, so cue 1500 with <650,400,0>lo spans 2150 to
                // 2550.
                int start = cueStart + seg.start;
                int end = start + seg.duration;
                syllables.add(new Syllable(start, end, seg.text, null));
                i++;
            }
        }
        return syllables;
    }
}
