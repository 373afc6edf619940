/*
 * Renders one row of a lyrics list for the index it is given. It takes the line at that index and
 * works out its text direction, alignment, selection and distance from the current line, and
 * whether its gap section shows, then sets up a layout node holding an animated gap section and
 * the line's content. Each derived value is read back with M and replaced through i0 only when one
 * of its keys changes or the slot still holds the empty marker. Karaoke lines that are also
 * ItemMarker, and SyncedLine rows, are drawn through ListItemContent.render with click, long-click
 * and effect providers. Every input lives in a final field set by the constructor.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import e0.a1_2;

import app.ui.music.p0_2;

import g1.m1_2;
import g1.v2_2;

import java.util.Iterator;
import java.util.List;

import karaoke.ItemMarker;
import karaoke.LineAlignment;
import karaoke.LyricsLine;
import karaoke.Syllable;
import lyrics.Line;
import lyrics.Lyrics;
import motion.LookaheadItemElement;
import app.share.ActionCallback;
import s2.x0_2;
import lyrics.SyncedLine;
import text.RtlDetector;

/**
 * Implements the four-argument l of me.g_2; every field is read somewhere in l and none is
 * reassigned after construction.
 */
public final class ListItemRenderer implements me.g_2 {
    /**
     * Rows to draw, indexed by the index passed to l; the previous line is taken from lyrics.lines
     * instead.
     */
    public final List lines;
    /**
     * Its int value keys the current-line state and is also handed to IsIndexVisible.
     */
    public final me.a_2 positionProvider;
    public final Lyrics lyrics;
    public final boolean distanceEffect;
    public final x0_2 lookaheadScope;
    /**
     * Holds a List of selected row indices; contains(index) gives this row's selected flag, and
     * the whole list keys the distance state.
     */
    public final v2_2 selectedIndices;
    /**
     * Its Boolean value is the animate flag given to LookaheadItemElement.
     */
    public final v2_2 animationEnabled;
    public final Line activeLine;
    public final g0.b0_2 listState;
    /**
     * When its Boolean value is true, the distance effect still applies while listState.i.b()
     * returns true.
     */
    public final g1.x0_2 forceEffect;
    /**
     * Multiplier that turns a row distance into an effect amount near the end of l.
     */
    public final float distanceStep;
    public final me.c_2 onLineClick;
    public final me.c_2 onLineLongClick;
    /**
     * Passed unchanged to ListItemContent.render and to ConditionalContent.
     */
    public final int layoutMode;
    /**
     * Given to IsInTimeRange together with the previous and current line to build one of the two
     * gap flags.
     */
    public final me.a_2 gapPositionProvider;
    public final v2_2 listLayoutState;
    public final me.a_2 timeSource;
    public final KaraokeBreathingDotsDefaults breathingDots;
    public final p0_2 textStyle;
    public final p0_2 accentTextStyle;
    public final p0_2 subTextStyle;
    public final long textColor;
    public final boolean highlightActive;
    public final boolean syllableAnimation;
    public final s1.s_2 shape;

    /**
     * Stores each argument in the field of the same name, without checks.
     */
    public ListItemRenderer(List lines, me.a_2 positionProvider, Lyrics lyrics, boolean distanceEffect,
            x0_2 lookaheadScope, v2_2 selectedIndices, v2_2 animationEnabled, Line activeLine, g0.b0_2 listState,
            g1.x0_2 forceEffect, float distanceStep, me.c_2 onLineClick, me.c_2 onLineLongClick, int layoutMode,
            me.a_2 gapPositionProvider, v2_2 listLayoutState, me.a_2 timeSource,
            KaraokeBreathingDotsDefaults breathingDots, p0_2 textStyle, p0_2 accentTextStyle, p0_2 subTextStyle,
            long textColor, boolean highlightActive, boolean syllableAnimation, s1.s_2 shape) {
        this.lines = lines;
        this.positionProvider = positionProvider;
        this.lyrics = lyrics;
        this.distanceEffect = distanceEffect;
        this.lookaheadScope = lookaheadScope;
        this.selectedIndices = selectedIndices;
        this.animationEnabled = animationEnabled;
        this.activeLine = activeLine;
        this.listState = listState;
        this.forceEffect = forceEffect;
        this.distanceStep = distanceStep;
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
        this.layoutMode = layoutMode;
        this.gapPositionProvider = gapPositionProvider;
        this.listLayoutState = listLayoutState;
        this.timeSource = timeSource;
        this.breathingDots = breathingDots;
        this.textStyle = textStyle;
        this.accentTextStyle = accentTextStyle;
        this.subTextStyle = subTextStyle;
        this.textColor = textColor;
        this.highlightActive = highlightActive;
        this.syllableAnimation = syllableAnimation;
        this.shape = shape;
    }

    /**
     * o is the item scope, o2 the index, o3 the composer and o4 the change flags; the method
     * returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object l(Object o, Object o2, Object o3, Object o4) {
        g0.c_2 itemScope = (g0.c_2) o;
        int index = ((Number) o2).intValue();
        g1.r_2 composer = (g1.r_2) o3;
        int changedFlags = ((Number) o4).intValue();
        int dirty;
        // Bits 6 of the incoming flags cover the item scope; when neither bit is set, 4 or 2 is
        // merged in from g(itemScope), so flags 0 with g false give dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index uses bits 0x30 the same way, adding 32 or 16 from e(index); flags 0 with both
        // calls false give 2 | 16 = 18.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and
        // 128 are set; with dirty 18 the masked value is 18, so it is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Line line = (Line) lines.get(index);
            composer.Y(1508957303);
            v2_2 selectedIndices = this.selectedIndices;
            v2_2 isSelected = g1.s_2.C(((List) selectedIndices.getValue()).contains(index), composer);
            boolean isLyricsLine = line instanceof LyricsLine;
            g1.f_2 empty = g1.m_2.a;
            boolean rtl;
            if (isLyricsLine) {
                // In every branch below, a Y call with its own number is matched by a q(false),
                // even when the branch does nothing else.
                composer.Y(1508905780);
                LyricsLine lyricsLine = (LyricsLine) line;
                // The RTL flag is recomputed when g reports a different syllables list or M
                // returns the empty marker; otherwise the stored Boolean is reused.
                boolean syllablesChanged = composer.g(lyricsLine.syllables());
                Object rememberedRtl = composer.M();
                if (syllablesChanged || rememberedRtl == empty) {
                    List syllables = lyricsLine.syllables();
                    // true when any syllable holds right-to-left text
                    boolean anyRtl;
                    found: {
                        scan: {
                            // An empty list skips the loop and leaves anyRtl false; otherwise the
                            // loop stops at the first syllable whose text isRtl, so a list whose
                            // second syllable is RTL stops there with true, and a list without RTL
                            // text leaves through break scan with false.
                            if (syllables == null || !syllables.isEmpty()) {
                                Iterator iterator = syllables.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!RtlDetector.isRtl(((Syllable) iterator.next()).text));
                                anyRtl = true;
                                break found;
                            }
                        }
                        anyRtl = false;
                    }
                    rememberedRtl = anyRtl;
                    composer.i0(rememberedRtl);
                }
                rtl = (Boolean) rememberedRtl;
                composer.q(false);
            } else {
                // Non-karaoke rows count as left-to-right here; SyncedLine rows compute their own
                // direction later.
                composer.Y(1509085296);
                composer.q(false);
                rtl = false;
            }
            boolean alignedEnd;
            if (isLyricsLine) {
                composer.Y(1509231311);
                // Unlike the RTL scan, this slot has no key, so the alignment is read from the
                // line only while M returns the empty marker.
                Object rememberedEnd = composer.M();
                if (rememberedEnd == empty) {
                    rememberedEnd = ((LyricsLine) line).alignment() == LineAlignment.End;
                    composer.i0(rememberedEnd);
                }
                alignedEnd = (Boolean) rememberedEnd;
                composer.q(false);
            } else {
                composer.Y(1509380912);
                composer.q(false);
                alignedEnd = false;
            }
            // The non-short-circuit | makes both h calls run on every pass.
            boolean alignmentChanged = composer.h(alignedEnd) | composer.h(rtl);
            Object rememberedAlignment = composer.M();
            if (alignmentChanged || rememberedAlignment == empty) {
                // an end-aligned line flips the side chosen by text direction
                if (alignedEnd) {
                    if (!rtl) {
                        rtl = true;
                    } else {
                        rtl = false;
                    }
                }
                rememberedAlignment = rtl;
                composer.i0(rememberedAlignment);
            }
            // True selects u1.c_2.x as the horizontal alignment of the row's layout; false selects
            // u1.c_2.v.
            boolean alignToEnd = (Boolean) rememberedAlignment;
            me.a_2 positionProvider = this.positionProvider;
            // The provider is called on every pass, and the position is a key, so the
            // current-index state is rebuilt whenever the position or the lyrics change.
            int position = ((Number) positionProvider.c()).intValue();
            Lyrics lyrics = this.lyrics;
            boolean lyricsChanged = composer.g(lyrics);
            boolean currentChanged = composer.e(position) | lyricsChanged;
            Object rememberedCurrent = composer.M();
            if (currentChanged || rememberedCurrent == empty) {
                rememberedCurrent = g1.s_2.t(new ActionCallback(1, positionProvider, lyrics));
                composer.i0(rememberedCurrent);
            }
            // The object made by g1.s_2.t around ActionCallback mode 1 is read through getValue as
            // an int current index.
            v2_2 currentIndex = (v2_2) rememberedCurrent;
            List selected = (List) selectedIndices.getValue();
            int current = ((Number) currentIndex.getValue()).intValue();
            boolean distanceEffect = this.distanceEffect;
            boolean effectChanged = composer.h(distanceEffect);
            boolean distanceChanged = composer.g(selected) | effectChanged | composer.e(current);
            Object rememberedDistance = composer.M();
            if (distanceChanged || rememberedDistance == empty) {
                // LyricsActions gets this row's index, the selection state and the current index,
                // and its value is read as this row's int distance; distanceEffect is only a key
                // here.
                rememberedDistance = g1.s_2.t(new LyricsActions(index, selectedIndices, currentIndex));
                composer.i0(rememberedDistance);
            }
            v2_2 distance = (v2_2) rememberedDistance;
            boolean distanceValueChanged = composer.e(((Number) distance.getValue()).intValue());
            Object rememberedDistanceFloat = composer.M();
            if (distanceValueChanged || rememberedDistanceFloat == empty) {
                // SizeProvider mode 2 turns the int distance into the float given to
                // LookaheadItemElement; it is rebuilt whenever the distance changes, for example
                // from 3 to 4.
                rememberedDistanceFloat = g1.s_2.t(new SizeProvider(distance, 2));
                composer.i0(rememberedDistanceFloat);
            }
            v2_2 distanceFloat = (v2_2) rememberedDistanceFloat;
            u1.p_2 modifier = a1_2.a(u1.m_2.j, 1.0F);
            // Joins both times and the index, so a line from 1000 to 2500 at index 4 gives
            // "1000-2500-4", and equal-timed lines at different indices still get distinct keys.
            String itemKey = line.startTime() + "-" + line.endTime() + "-" + index;
            boolean animate = (Boolean) animationEnabled.getValue();
            float distanceValue = ((Number) distanceFloat.getValue()).floatValue();
            // These Kotlin checks throw if the modifier, lookahead scope or key is null, before
            // any of them reaches LookaheadItemElement.
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            x0_2 lookaheadScope = this.lookaheadScope;
            Intrinsics.checkNotNullParameter(lookaheadScope, "lookaheadScope");
            Intrinsics.checkNotNullParameter(itemKey, "itemKey");
            u1.p_2 itemModifier = modifier.e0(new LookaheadItemElement(lookaheadScope, itemKey, animate, distanceValue));
            u1.f_2 horizontalAlignment = alignToEnd ? u1.c_2.x : u1.c_2.v;
            e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.b, horizontalAlignment, composer, 0);
            // Up to the last E call, the row's layout node is set up: b0, then l with the node
            // factory when S is true or l0 otherwise, then the measure policy, local map, key hash
            // and materialized modifier in that order.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materializedModifier = u1.a_2.c(composer, itemModifier);
            u2.g_2.h.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, measurePolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materializedModifier, u2.f_2.c);
            // The previous line comes from lyrics.lines at index - 1, so row 0 asks for position
            // -1.
            Line previousLine = (Line) yd.l.K(lyrics.lines, index - 1);
            boolean linesChanged = composer.g(line) | composer.g(previousLine);
            Object rememberedGap = composer.M();
            if (linesChanged || rememberedGap == empty) {
                me.a_2 gapPositionProvider = this.gapPositionProvider;
                // IsInTimeRange captures the gap position provider and both lines; its Boolean
                // value is one of the two inputs to showGap.
                rememberedGap = g1.s_2.t(new IsInTimeRange(gapPositionProvider, previousLine, line));
                composer.i0(rememberedGap);
            }
            v2_2 inGap = (v2_2) rememberedGap;
            Line activeLine = this.activeLine;
            boolean activeChanged = composer.g(activeLine);
            Object rememberedVisible = composer.M();
            if (activeChanged || rememberedVisible == empty) {
                v2_2 listLayoutState = this.listLayoutState;
                // Keyed only on activeLine, so index, positionProvider and listLayoutState are
                // captured when the object is built and are not keys.
                rememberedVisible = g1.s_2.t(new IsIndexVisible(activeLine, positionProvider, index, listLayoutState));
                composer.i0(rememberedVisible);
            }
            v2_2 indexVisible = (v2_2) rememberedVisible;
            // The gap section shows when either the time-range flag or the index-visible flag is
            // true.
            boolean showGap = (Boolean) inGap.getValue() || (Boolean) indexVisible.getValue();
            me.a_2 timeSource = this.timeSource;
            KaraokeBreathingDotsDefaults breathingDots = this.breathingDots;
            // The content object gets the previous, active and current lines, the time source, the
            // dots defaults and the visibility state.
            t.b0_2.d(showGap, null, null, null, null,
                    o1.k_2.c(-2064308466,
                            new AnimatedLyricsVisibility(previousLine, activeLine, line, timeSource, breathingDots,
                                    indexVisible),
                            composer),
                    composer, 1572870, 30);
            // effect strength grows with the distance from the current line
            float effectAmount = 0.0F;
            // All conditions must hold: the effect is on, the distance is positive, and either
            // listState.i.b() is false or forceEffect is true. With distanceStep 0.5 and distance
            // 3 the amount is 1.5, while distance 0 leaves it at 0.
            if (distanceEffect && ((Number) distance.getValue()).intValue() > 0
                    && (!listState.i.b() || (Boolean) forceEffect.getValue())) {
                float distanceAsFloat = ((Number) distance.getValue()).floatValue();
                effectAmount = distanceStep * distanceAsFloat;
            }
            // The raw amount goes to u.e_2.b with a spec from u.d_2.p, and the returned state, not
            // effectAmount, feeds the effect providers below.
            v2_2 animatedEffect = u.e_2.b(effectAmount, u.d_2.p(300, 6, null), null, composer, 48, 28);
            boolean lyricsLineItem = line instanceof LyricsLine;
            me.c_2 onLineLongClick = this.onLineLongClick;
            me.c_2 onLineClick = this.onLineClick;
            // A karaoke line renders only when it is also an ItemMarker; any other LyricsLine adds
            // nothing after the gap section.
            if (lyricsLineItem) {
                composer.Y(642541748);
                if (line instanceof ItemMarker) {
                    composer.Y(642616613);
                    boolean selectedValue = (Boolean) isSelected.getValue();
                    boolean clickChanged = composer.g(onLineClick) | composer.i(line);
                    Object rememberedClick = composer.M();
                    if (clickChanged || rememberedClick == empty) {
                        // InvokeAction modes 0 and 1 serve click and long click here, and 2 and 3
                        // serve them in the synced branch; each provider is rebuilt when its
                        // callback or the line changes.
                        rememberedClick = new InvokeAction(onLineClick, line, 0);
                        composer.i0(rememberedClick);
                    }
                    me.a_2 clickAction = (me.a_2) rememberedClick;
                    boolean longClickChanged = composer.g(onLineLongClick) | composer.i(line);
                    Object rememberedLongClick = composer.M();
                    if (longClickChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new InvokeAction(onLineLongClick, line, 1);
                        composer.i0(rememberedLongClick);
                    }
                    me.a_2 longClickAction = (me.a_2) rememberedLongClick;
                    boolean effectStateChanged = composer.g(animatedEffect);
                    Object rememberedEffect = composer.M();
                    if (effectStateChanged || rememberedEffect == empty) {
                        // SizeProvider mode 0 wraps the animated effect state, and the synced
                        // branch wraps the same state with mode 1.
                        rememberedEffect = new SizeProvider(animatedEffect, 0);
                        composer.i0(rememberedEffect);
                    }
                    me.a_2 effectProvider = (me.a_2) rememberedEffect;
                    boolean syllableAnimation = this.syllableAnimation;
                    s1.s_2 shape = this.shape;
                    p0_2 textStyle = this.textStyle;
                    p0_2 accentTextStyle = this.accentTextStyle;
                    p0_2 subTextStyle = this.subTextStyle;
                    long textColor = this.textColor;
                    int layoutMode = this.layoutMode;
                    boolean highlightActive = this.highlightActive;
                    // alignToEnd comes from the syllable scan combined with line alignment; the
                    // fixed null, 0.0F, 0.0F and false arguments and the flags 0 and 736 match the
                    // synced branch.
                    ListItemContent.render(selectedValue, alignToEnd, clickAction, longClickAction, effectProvider, null,
                            0.0F, 0.0F, layoutMode, false,
                            o1.k_2.c(-872008280,
                                    new ConditionalContent(line, timeSource, textStyle, accentTextStyle, subTextStyle,
                                            textColor, layoutMode, highlightActive, syllableAnimation, shape, index),
                                    composer),
                            composer, 0, 736);
                    composer.q(false);
                } else {
                    composer.Y(644253196);
                    composer.q(false);
                }
                composer.q(false);
            } else if (line instanceof SyncedLine) {
                composer.Y(644374375);
                // The direction is taken from the whole content string and recomputed only when
                // that string changes.
                String lineText = ((SyncedLine) line).content;
                boolean textChanged = composer.g(lineText);
                Object rememberedTextRtl = composer.M();
                if (textChanged || rememberedTextRtl == empty) {
                    rememberedTextRtl = RtlDetector.isRtl(lineText);
                    composer.i0(rememberedTextRtl);
                }
                boolean textRtl = (Boolean) rememberedTextRtl;
                boolean selectedValue = (Boolean) isSelected.getValue();
                boolean clickChanged = composer.g(onLineClick) | composer.i(line);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new InvokeAction(onLineClick, line, 2);
                    composer.i0(rememberedClick);
                }
                me.a_2 clickAction = (me.a_2) rememberedClick;
                boolean longClickChanged = composer.g(onLineLongClick) | composer.i(line);
                Object rememberedLongClick = composer.M();
                if (longClickChanged || rememberedLongClick == empty) {
                    rememberedLongClick = new InvokeAction(onLineLongClick, line, 3);
                    composer.i0(rememberedLongClick);
                }
                me.a_2 longClickAction = (me.a_2) rememberedLongClick;
                boolean effectStateChanged = composer.g(animatedEffect);
                Object rememberedEffect = composer.M();
                if (effectStateChanged || rememberedEffect == empty) {
                    rememberedEffect = new SizeProvider(animatedEffect, 1);
                    composer.i0(rememberedEffect);
                }
                me.a_2 effectProvider = (me.a_2) rememberedEffect;
                long textColor = this.textColor;
                boolean highlightActive = this.highlightActive;
                p0_2 textStyle = this.textStyle;
                o1.f_2 content = o1.k_2.c(-1418712138,
                        new TextStyleContent(line, textRtl, textStyle, textColor, highlightActive), composer);
                // textRtl takes the place of alignToEnd, so a synced row's alignment follows its
                // text direction alone.
                ListItemContent.render(selectedValue, textRtl, clickAction, longClickAction, effectProvider, null, 0.0F,
                        0.0F, this.layoutMode, false, content, composer, 0, 736);
                composer.q(false);
            } else {
                // Lines of neither kind add nothing after the gap section.
                composer.Y(645546764);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            // Runs when P returned false; no row content is built on this path.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
