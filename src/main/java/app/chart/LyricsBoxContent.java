/*
 * Lays out and draws one lyrics line inside a BoxWithConstraints scope. invoke derives a text
 * style and measures a space and an "M". It trims the syllables, obtains syllable layouts through
 * LazyLinesSupplier and wrapped lines through WrappedLinesSupplier, then positions every syllable
 * per line and computes per-word bounds, spans and character offsets. The result goes to a
 * CanvasLineDrawer along with a size modifier. Each intermediate value is cached on the composer
 * and rebuilt only when a key check returns true or the stored value is the marker g1.m_2.a.
 * Because composer.M() takes no key, stored values are told apart only by call order, so the order
 * of these blocks matters.
 */
package app.chart;

import app.navigation.LambdaDispatcher;
import app.url.IntArrays;

import e0.a1_2;

import app.ui.music.n0_2;
import app.ui.music.p0_2;

import g1.v2_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lyrics.BackgroundLyricsLine;
import lyrics.LineAlignment;
import lyrics.LyricsLine;
import lyrics.Syllable;

import v2.e1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class LyricsBoxContent implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final LyricsLine lyrics;
    public final n0_2 textMeasurer;
    /**
     * Precomputed syllable layouts; when non-null, LazyLinesSupplier returns them instead of
     * building new ones.
     */
    public final List lines;
    /**
     * Measures the phonetic line height and reaches LazyLinesSupplier as its inactiveStyle
     * argument.
     */
    public final p0_2 style;
    /**
     * When true, each line starts at its right end and syllables are placed leftward.
     */
    public final boolean isRightToLeft;
    /**
     * When true, each line begins at maxWidth minus its width instead of at 0.
     */
    public final boolean isInverted;
    /**
     * Controls phonetic spacing: when false, the phonetic gap in line tops is 0 and showPhonetic
     * stays false.
     */
    public final boolean isActive;
    /**
     * Passed unchanged to CanvasLineDrawer, as are offset and wrapMode, and each also keys that
     * drawer's cache.
     */
    public final Function0 alignment;
    public final long offset;
    public final int wrapMode;
    /**
     * Only one of activeStyle and inactiveStyle is used, chosen by whether the line is a
     * background line.
     */
    public final p0_2 activeStyle;
    public final p0_2 inactiveStyle;

    public LyricsBoxContent(
            LyricsLine lyrics,
            n0_2 textMeasurer,
            List lines,
            p0_2 style,
            boolean isRightToLeft,
            boolean isInverted,
            boolean isActive,
            Function0 alignment,
            long offset,
            int wrapMode,
            p0_2 activeStyle,
            p0_2 inactiveStyle) {
        this.lyrics = lyrics;
        this.textMeasurer = textMeasurer;
        this.lines = lines;
        this.style = style;
        this.isRightToLeft = isRightToLeft;
        this.isInverted = isInverted;
        this.isActive = isActive;
        this.alignment = alignment;
        this.offset = offset;
        this.wrapMode = wrapMode;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        e0.v_2 boxScope = (e0.v_2) scopeObject;
        g1.r_2 composer = (g1.r_2) composerObject;
        // The third argument carries change flags as a boxed Number.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(
                boxScope, "$this$BoxWithConstraints");
        // When (changed & 6) is 0, the result of composer.g(boxScope) is merged in as 4 when true
        // and as 2 when false.
        if ((changed & 6) == 0) {
            changed |=
                    composer.g(boxScope) ? 4 : 2;
        }
        // Building runs only when composer.P returns true; otherwise composer.S() is called and
        // nothing is drawn.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            // maxWidth is boxScope.a() converted by the r3.c_2 object read from e1_2.h; it caps
            // wrapped line width and sets where inverted lines start.
            final float maxWidth =
                    ((r3.c_2) composer.k(e1_2.h))
                            .z(boxScope.a());
            boolean isBackground = this.lyrics instanceof BackgroundLyricsLine;
            boolean backgroundChanged = composer.h(isBackground);
            Object rememberedStyle = composer.M();
            Object empty = g1.m_2.a;
            // Keyed only on the background flag, so a new activeStyle or inactiveStyle object with
            // the same flag keeps the earlier derived style.
            if (backgroundChanged || rememberedStyle == empty) {
                rememberedStyle =
                        p0_2.a(
                                isBackground ? this.activeStyle : this.inactiveStyle, 0L, 0L, null, 0L, null, 16711679);
                composer.i0(rememberedStyle);
            }
            final p0_2 textStyle = (p0_2) rememberedStyle;
            final n0_2 textMeasurer = this.textMeasurer;
            boolean measureChanged = composer.g(textMeasurer) | composer.g(textStyle);
            Object rememberedSpaceWidth = composer.M();
            if (measureChanged || rememberedSpaceWidth == empty) {
                // Measures one space with the derived style and keeps the high 32 bits of field c,
                // converted to float as an integer value rather than reinterpreted as float bits.
                rememberedSpaceWidth =
                        Float.valueOf((int) (n0_2.a(textMeasurer, " ", textStyle).c >> 32));
                composer.i0(rememberedSpaceWidth);
            }
            final float spaceWidth = ((Number) rememberedSpaceWidth).floatValue();
            final LyricsLine lyricsLine = this.lyrics;
            List<Syllable> syllables = lyricsLine.getSyllables();
            LineAlignment lineAlignment = lyricsLine.getAlignment();
            // Keyed on the syllables list and the alignment ordinal, so switching alignment
            // re-runs the trimming below.
            boolean syllablesChanged = composer.g(syllables) | composer.e(lineAlignment.ordinal());
            Object rememberedSyllables = composer.M();
            if (syllablesChanged || rememberedSyllables == empty) {
                // End-aligned lines drop their trailing blank syllables
                if (lyricsLine.getAlignment() == LineAlignment.End) {
                    List<Syllable> allSyllables = lyricsLine.getSyllables();
                    // Walks backward from the end, stops at the last syllable for which ve.h_2.M
                    // returns false, and passes that syllable's index plus one to yd.l.Y. Example:
                    // with five syllables where M returns true for the last two, previous() stops
                    // at index 2 and 3 is passed.
                    ListIterator<Syllable> listIterator = allSyllables.listIterator(allSyllables.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            if (!ve.h_2.M(listIterator.previous().text)) {
                                rememberedSyllables = yd.l.Y(allSyllables, listIterator.nextIndex() + 1);
                                break;
                            }
                        } else {
                            // If ve.h_2.M returns true for every syllable, the trimmed list is
                            // EmptyList.INSTANCE.
                            rememberedSyllables = EmptyList.INSTANCE;
                            break;
                        }
                    }
                } else {
                    rememberedSyllables = lyricsLine.getSyllables();
                }
                composer.i0(rememberedSyllables);
            }
            final List list = (List) rememberedSyllables;
            boolean linesChanged = composer.g(this.lines);
            Object rememberedLayoutsState = composer.M();
            if (linesChanged || rememberedLayoutsState == empty) {
                // The state is rebuilt only when this.lines changes; the supplier captures the
                // trimmed syllables, the derived style as activeStyle, this.style as inactiveStyle
                // and the space value as its width.
                rememberedLayoutsState = g1.s_2.t(
                        new LazyLinesSupplier(this.lines, list, textMeasurer, textStyle, this.style, lyricsLine, spaceWidth));
                composer.i0(rememberedLayoutsState);
            }
            final v2_2 syllableLayoutsState = (v2_2) rememberedLayoutsState;
            boolean wrapKeysChanged = composer.d(maxWidth) | composer.g(textStyle);
            Object rememberedWrappedState = composer.M();
            if (wrapKeysChanged || rememberedWrappedState == empty) {
                // The supplier reads syllableLayoutsState each time it runs; the cached state
                // itself is keyed on maxWidth and the derived style.
                rememberedWrappedState = g1.s_2.t(
                        new WrappedLinesSupplier(maxWidth, textMeasurer, textStyle, syllableLayoutsState));
                composer.i0(rememberedWrappedState);
            }
            final v2_2 wrappedLinesState = (v2_2) rememberedWrappedState;
            boolean textStyleChanged = composer.g(textStyle);
            Object rememberedLineHeight = composer.M();
            if (textStyleChanged || rememberedLineHeight == empty) {
                // Line height is the low 32 bits of field c from measuring "M" with the derived
                // style, again converted as an integer value.
                rememberedLineHeight =
                        Float.valueOf((int) (n0_2.a(textMeasurer, "M", textStyle).c & 4294967295L));
                composer.i0(rememberedLineHeight);
            }
            final float lineHeight = ((Number) rememberedLineHeight).floatValue();
            boolean styleChanged = composer.g(this.style);
            Object rememberedPhoneticLineHeight = composer.M();
            if (styleChanged || rememberedPhoneticLineHeight == empty) {
                // The same measurement with this.style gives the phonetic line height used for
                // spacing and total height.
                rememberedPhoneticLineHeight =
                        Float.valueOf(
                                (int) (n0_2.a(textMeasurer, "M", this.style).c & 4294967295L));
                composer.i0(rememberedPhoneticLineHeight);
            }
            final float phoneticLineHeight = ((Number) rememberedPhoneticLineHeight).floatValue();
            // The positioned layout is rebuilt when the wrapped lines, maxWidth, lineHeight or any
            // of the three flags change.
            boolean layoutChanged = composer.g((List) wrappedLinesState.getValue()) | composer.d(maxWidth) | composer.d(lineHeight) | composer.h(this.isRightToLeft) | composer.h(this.isInverted) | composer.h(this.isActive);
            Object rememberedLayout = composer.M();
            if (layoutChanged || rememberedLayout == empty) {
                List list2 = (List) wrappedLinesState.getValue();
                boolean isActive = this.isActive;
                // With isActive false the gap is 0, so line tops ignore phonetics even when a
                // syllable has phonetic text.
                final float phoneticGap = isActive ? phoneticLineHeight : 0.0f;
                final boolean isRightToLeft = this.isRightToLeft;
                final boolean isInverted = this.isInverted;
                Intrinsics.checkNotNullParameter(list2, "wrappedLines");
                final LinkedHashMap syllablesByWord = new LinkedHashMap();
                boolean hasPhonetic = false;
                // hasPhonetic becomes true once any syllable in any wrapped line has a non-null
                // phoneticLayoutResult; the labeled break leaves both loops at the first hit.
                if (!list2.isEmpty()) {
                    Iterator lineIterator = list2.iterator();
                    search:
                    while (lineIterator.hasNext()) {
                        Collection lineSyllables = (Collection) ((WrappedLine) lineIterator.next()).syllables;
                        if (lineSyllables.isEmpty()) {
                            continue;
                        }
                        Iterator syllableIterator = lineSyllables.iterator();
                        while (syllableIterator.hasNext()) {
                            if (((SyllableLayout) syllableIterator.next()).phoneticLayoutResult != null) {
                                hasPhonetic = true;
                                break search;
                            }
                        }
                    }
                }
                // yd.m_2.u only supplies the initial ArrayList capacity; positionedLines gets one
                // entry per wrapped line, in order.
                ArrayList positionedLines = new ArrayList(yd.m_2.u(list2, 10));
                Iterator wrappedLineIterator = list2.iterator();
                int lineIndex = 0;
                while (wrappedLineIterator.hasNext()) {
                    Object next = wrappedLineIterator.next();
                    int nextLineIndex = lineIndex + 1;
                    Float maxBaselineOrNull = null;
                    // lineIndex turns negative only after int overflow, which ends layout through
                    // IntArrays.throwIndexOverflow.
                    if (lineIndex < 0) {
                        IntArrays.throwIndexOverflow();
                        throw null;
                    }
                    WrappedLine wrappedLine = (WrappedLine) next;
                    Object lineSyllables = wrappedLine.syllables;
                    final float totalWidth = wrappedLine.totalWidth;
                    Iterator baselineIterator = ((Iterable) lineSyllables).iterator();
                    // The line baseline is the largest firstBaseline among its syllables, or 0 for
                    // an empty line.
                    if (baselineIterator.hasNext()) {
                        float maxBaseline = ((SyllableLayout) baselineIterator.next()).firstBaseline;
                        while (baselineIterator.hasNext()) {
                            maxBaseline = Math.max(maxBaseline, ((SyllableLayout) baselineIterator.next()).firstBaseline);
                        }
                        maxBaselineOrNull = maxBaseline;
                    }
                    float lineBaseline = maxBaselineOrNull != null ? maxBaselineOrNull.floatValue() : 0.0f;
                    final float lineTop = lineIndex * (lineHeight + (hasPhonetic ? phoneticGap * 0.7f : 0.0f)) + (hasPhonetic ? 0.7f * phoneticGap : 0.0f);
                    // x is the line's starting edge: 0 normally, maxWidth - totalWidth when
                    // inverted, and the line's right end for right-to-left. Example: maxWidth 300
                    // and totalWidth 200, inverted and right-to-left, give 100 + 200 = 300.
                    float x = isInverted ? maxWidth - totalWidth : 0.0f;
                    if (isRightToLeft) {
                        x += totalWidth;
                    }
                    ArrayList positionedSyllables = new ArrayList(yd.m_2.u((Iterable) lineSyllables, 10));
                    final Iterator syllableIterator = ((Iterable) lineSyllables).iterator();
                    while (syllableIterator.hasNext()) {
                        final SyllableLayout syllableLayout = (SyllableLayout) syllableIterator.next();
                        // Right-to-left syllables occupy x - width to x; y lowers each syllable so
                        // its first baseline meets the line baseline. Example: a line baseline of
                        // 30 and a syllable baseline of 24 put the syllable 6 below lineTop.
                        float syllableX = isRightToLeft ? x - syllableLayout.width : x;
                        float syllableY = lineBaseline - syllableLayout.firstBaseline + lineTop;
                        // The position packs the float bits of x into the high 32 bits and those
                        // of y into the low 32 bits; later code unpacks them the same way.
                        SyllableLayout positioned =
                                SyllableLayout.copy(
                                        syllableLayout,
                                        null,
                                        null,
                                        0.0f,
                                        (((long) Float.floatToRawIntBits(syllableX)) << 32) |
                                                (Float.floatToRawIntBits(syllableY) & 4294967295L),
                                        0L,
                                        null,
                                        0,
                                        16351);
                        final float width = positioned.width;
                        Integer wordId = positioned.wordId;
                        // Syllables are grouped by wordId in first-seen order; a word whose
                        // syllables wrap across lines still forms one group.
                        ArrayList wordSyllables = (ArrayList) syllablesByWord.get(wordId);
                        if (wordSyllables == null) {
                            wordSyllables = new ArrayList();
                            syllablesByWord.put(wordId, wordSyllables);
                        }
                        wordSyllables.add(positioned);
                        // x advances by the width of the syllable just placed, moving leftward for
                        // right-to-left.
                        x = isRightToLeft ? x - width : x + width;
                        positionedSyllables.add(positioned);
                    }
                    positionedLines.add(positionedSyllables);
                    lineIndex = nextLineIndex;
                }
                final LinkedHashMap syllableOffsets = new LinkedHashMap();
                final LinkedHashMap wordInfos = new LinkedHashMap();
                // Only words whose SyllableLayout from yd.l.I has useAwesomeAnimation set get a
                // WordAnimationInfo and character offsets; other words get neither.
                for (Map.Entry entry : (Set<Map.Entry>) syllablesByWord.entrySet()) {
                    int key = ((Number) entry.getKey()).intValue();
                    List wordSyllables = (List) entry.getValue();
                    if (((SyllableLayout) yd.l.I(wordSyllables)).useAwesomeAnimation) {
                        Iterator startIterator = ((Iterable) wordSyllables).iterator();
                        if (!startIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // The word's span runs from the smallest syllable start to the largest
                        // syllable end, whatever order the syllables come in.
                        int startIndex = ((SyllableLayout) startIterator.next()).syllable.start;
                        while (startIterator.hasNext()) {
                            int candidate = ((SyllableLayout) startIterator.next()).syllable.start;
                            if (startIndex > candidate) {
                                startIndex = candidate;
                            }
                        }
                        long start = startIndex;
                        Iterator endIterator = ((Iterable) wordSyllables).iterator();
                        if (!endIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int endIndex = ((SyllableLayout) endIterator.next()).syllable.end;
                        while (endIterator.hasNext()) {
                            int candidate = ((SyllableLayout) endIterator.next()).syllable.end;
                            if (endIndex < candidate) {
                                endIndex = candidate;
                            }
                        }
                        String wordText =
                                yd.l.N(wordSyllables, "", null, null, new LambdaDispatcher(23), 30);
                        wordInfos.put(
                                Integer.valueOf(key),
                                new WordAnimationInfo(start, endIndex, wordText));
                        // Each syllable's offset is the total text length of the syllables before
                        // it in the word. Example: syllables "hel" and "lo" get offsets 0 and 3.
                        Iterator offsetIterator = ((Iterable) wordSyllables).iterator();
                        int charOffset = 0;
                        while (offsetIterator.hasNext()) {
                            SyllableLayout wordSyllable = (SyllableLayout) offsetIterator.next();
                            syllableOffsets.put(wordSyllable, Integer.valueOf(charOffset));
                            charOffset += wordSyllable.syllable.text.length();
                        }
                    }
                }
                final ArrayList anchoredLines = new ArrayList(yd.m_2.u(positionedLines, 10));
                int lineCount = positionedLines.size();
                int positionedIndex = 0;
                while (positionedIndex < lineCount) {
                    Object positionedLine = positionedLines.get(positionedIndex);
                    positionedIndex++;
                    Iterable lineLayouts = (List) positionedLine;
                    ArrayList anchoredSyllables = new ArrayList(yd.m_2.u(lineLayouts, 10));
                    // Every syllable gets its whole word's bounds: left is the smallest x, right
                    // the largest x + width, and bottom the largest y plus the low 32 bits of
                    // textLayoutResult.size. The bounds are recomputed for each syllable of the
                    // word and cover every line the word spans.
                    for (SyllableLayout syllableLayout : (Iterable<SyllableLayout>) lineLayouts) {
                        Iterable wordSyllables = (List) yd.w_2.i(syllableLayout.wordId, syllablesByWord);
                        Iterator leftIterator = wordSyllables.iterator();
                        if (!leftIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float left = Float.intBitsToFloat((int) (((SyllableLayout) leftIterator.next()).position >> 32));
                        while (leftIterator.hasNext()) {
                            left = Math.min(left, Float.intBitsToFloat((int) (((SyllableLayout) leftIterator.next()).position >> 32)));
                        }
                        Iterator rightIterator = wordSyllables.iterator();
                        if (!rightIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout firstRight = (SyllableLayout) rightIterator.next();
                        float right = Float.intBitsToFloat((int) (firstRight.position >> 32)) + firstRight.width;
                        while (rightIterator.hasNext()) {
                            SyllableLayout nextRight = (SyllableLayout) rightIterator.next();
                            right = Math.max(right, Float.intBitsToFloat((int) (nextRight.position >> 32)) + nextRight.width);
                        }
                        Iterator bottomIterator = wordSyllables.iterator();
                        if (!bottomIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout firstBottom = (SyllableLayout) bottomIterator.next();
                        // top comes from the first syllable only and serves solely as the start
                        // value for bottom.
                        float top = Float.intBitsToFloat((int) (firstBottom.position & 4294967295L));
                        float bottom = ((int) (firstBottom.textLayoutResult.size & 4294967295L)) + top;
                        while (bottomIterator.hasNext()) {
                            SyllableLayout nextBottom = (SyllableLayout) bottomIterator.next();
                            bottom = Math.max(bottom,
                                    Float.intBitsToFloat((int) (nextBottom.position & 4294967295L)) + ((int) (nextBottom.textLayoutResult.size & 4294967295L)));
                        }
                        // Word anchor: horizontal center and bottom edge of the whole word
                        long anchor = (((long) Float.floatToRawIntBits((left + right) / 2.0f)) << 32) |
                                (Float.floatToRawIntBits(bottom) & 4294967295L);
                        // Words without the animation flag have no entry in wordInfos or
                        // syllableOffsets, so these lookups give null and an offset of 0.
                        WordAnimationInfo wordInfo = (WordAnimationInfo) wordInfos.get(syllableLayout.wordId);
                        Integer textOffset = (Integer) syllableOffsets.get(syllableLayout);
                        anchoredSyllables.add(
                                SyllableLayout.copy(
                                        syllableLayout,
                                        null,
                                        null,
                                        0.0f,
                                        0L,
                                        anchor,
                                        wordInfo,
                                        textOffset != null ? textOffset.intValue() : 0,
                                        15935));
                    }
                    anchoredLines.add(anchoredSyllables);
                }
                // Stores the anchored lines, one list of SyllableLayout per wrapped line, as the
                // cached layout.
                composer.i0(anchoredLines);
                rememberedLayout = anchoredLines;
            }
            final List layoutLines = (List) rememberedLayout;
            // showPhonetic is keyed on the unwrapped syllable layouts and isActive, and is true
            // only when isActive is set and some syllable has a non-null phoneticLayoutResult.
            boolean phoneticKeyChanged = composer.g((List) syllableLayoutsState.getValue()) | composer.h(this.isActive);
            Object rememberedHasPhonetic = composer.M();
            if (phoneticKeyChanged || rememberedHasPhonetic == empty) {
                boolean hasPhoneticSyllables = false;
                if (this.isActive) {
                    List syllableLayouts = (List) syllableLayoutsState.getValue();
                    if (syllableLayouts == null || !syllableLayouts.isEmpty()) {
                        Iterator layoutIterator = syllableLayouts.iterator();
                        while (layoutIterator.hasNext()) {
                            if (((SyllableLayout) layoutIterator.next()).phoneticLayoutResult != null) {
                                hasPhoneticSyllables = true;
                                break;
                            }
                        }
                    }
                }
                Boolean hasPhoneticValue = Boolean.valueOf(hasPhoneticSyllables);
                composer.i0(hasPhoneticValue);
                rememberedHasPhonetic = hasPhoneticValue;
            }
            boolean showPhonetic = ((Boolean) rememberedHasPhonetic).booleanValue();
            boolean wrappedChanged = composer.g((List) wrappedLinesState.getValue());
            boolean lineHeightChanged = composer.d(lineHeight) | wrappedChanged;
            boolean showPhoneticChanged = composer.h(showPhonetic);
            boolean phoneticHeightChanged = composer.d(phoneticLineHeight) | lineHeightChanged;
            Object rememberedHeight = composer.M();
            if (showPhoneticChanged || phoneticHeightChanged || rememberedHeight == empty) {
                // Height reserves a full lineHeight per wrapped line, plus a full
                // phoneticLineHeight per line when showPhonetic is set. Example: 3 lines with
                // heights 40 and 20 give 120, or 180 with phonetics.
                float height = ((List) wrappedLinesState.getValue()).size() * lineHeight;
                if (showPhonetic) {
                    height += ((List) wrappedLinesState.getValue()).size() * phoneticLineHeight;
                }
                rememberedHeight = Float.valueOf(height);
                composer.i0(rememberedHeight);
            }
            float contentHeight = ((Number) rememberedHeight).floatValue();
            float boxMaxWidth = boxScope.a();
            // heightPx is pe.a_2.D(contentHeight) plus 8, and is passed through E0 of the same
            // r3.c_2 object used for maxWidth.
            final int heightPx = pe.a_2.D(contentHeight) + 8;
            final float heightDp =
                    ((r3.c_2) composer.k(e1_2.h)).E0(heightPx);
            u1.p_2 sizeModifier = a1_2.h(u1.m_2.j, boxMaxWidth, heightDp);
            Function0 alignment = this.alignment;
            // The drawer is keyed on alignment, the layout lines, offset, wrapMode, the
            // right-to-left flag, a constant false and isActive; isInverted does not reach it
            // because inversion is already in the positions.
            boolean drawerChanged = composer.g(alignment) | composer.i(layoutLines);
            long offset = this.offset;
            boolean offsetChanged = drawerChanged | composer.f(offset);
            int wrapMode = this.wrapMode;
            boolean wrapModeChanged = composer.e(wrapMode) | offsetChanged;
            boolean directionChanged = composer.h(this.isRightToLeft) | wrapModeChanged;
            boolean flagChanged = composer.h(false) | directionChanged;
            boolean activeChanged = composer.h(this.isActive) | flagChanged;
            Object rememberedDrawer = composer.M();
            if (activeChanged || rememberedDrawer == empty) {
                Object lineDrawer =
                        new CanvasLineDrawer(alignment, layoutLines, offset, wrapMode, this.isRightToLeft, this.isActive);
                composer.i0(lineDrawer);
                rememberedDrawer = lineDrawer;
            }
            w.p_2.c(sizeModifier, (Function1) rememberedDrawer, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
