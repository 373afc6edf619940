/*
 * Lays out the lyrics list inside a lookahead scope in two stages, selected by mode. A mode 0
 * instance is built with the lyrics. When called with the scope, it makes a mode 1 copy carrying
 * that scope and hands the copy, wrapped through o1.k_2.c, to t.b0_2.f along with the lyrics. A
 * mode 1 instance, called with the lyrics, sets up an outer node through the composer and builds a
 * list modifier from cached blocks and a MeasureBlock for padding. It rebuilds LazyListContent
 * only when an input changed, then passes it to sc.c_2.e.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import e0.a1_2;
import e0.s0_2;

import app.ui.music.p0_2;

import g1.m1_2;
import g1.v2_2;
import g1.x0_2;

import s2.c1_2;
import s2.h0_2;

import blocks.ModifierBlock;
import measure.MeasureBlock;
import model.Lyrics;
import model.LyricsLine;

public final class LyricsPanel implements me.f_2 {
    // 0: holds the lyrics and opens the lookahead scope, otherwise: holds the scope and draws the list
    public final int mode;
    /**
     * Typed Object because it holds a Lyrics in mode 0 and an s2.x0_2 scope in mode 1, and f casts
     * it according to mode.
     */
    public final Object subject;
    public final u1.p_2 modifier;
    public final float padding;
    public final float lineHeight;
    public final g0.b0_2 typography;
    public final v2_2 listState;
    public final me.a_2 onTap;
    public final boolean isActive;
    public final me.a_2 onSeek;
    public final LyricsLine lyricsLine;
    public final v2_2 currentLine;
    public final LyricsConfig lineConfig;
    public final float fontSize;
    public final me.c_2 onLineClick;
    public final me.c_2 onLineLongClick;
    public final int maxLines;
    public final p0_2 style1;
    public final p0_2 style2;
    public final p0_2 style3;
    public final long durationMillis;
    public final boolean flag1;
    public final boolean flag2;
    public final v2_2 visibleState;
    public final x0_2 commandState;
    public final me.a_2 onFinished;
    public final s1.s_2 shape;

    /**
     * Sets mode 0. The scope is not known yet and arrives later as the first argument of f.
     */
    public LyricsPanel(Lyrics lyrics, u1.p_2 modifier, float padding, float lineHeight, g0.b0_2 typography, v2_2 listState, me.a_2 onTap, boolean isActive, me.a_2 onSeek, LyricsLine lyricsLine, v2_2 currentLine, LyricsConfig lineConfig, float fontSize, me.c_2 onLineClick, me.c_2 onLineLongClick, int maxLines, p0_2 style1, p0_2 style2, p0_2 style3, long durationMillis, boolean flag1, boolean flag2, v2_2 visibleState, x0_2 commandState, me.a_2 onFinished, s1.s_2 shape){
        this.mode = 0;
        this.subject = lyrics;
        this.modifier = modifier;
        this.padding = padding;
        this.lineHeight = lineHeight;
        this.typography = typography;
        this.listState = listState;
        this.onTap = onTap;
        this.isActive = isActive;
        this.onSeek = onSeek;
        this.lyricsLine = lyricsLine;
        this.currentLine = currentLine;
        this.lineConfig = lineConfig;
        this.fontSize = fontSize;
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
        this.maxLines = maxLines;
        this.style1 = style1;
        this.style2 = style2;
        this.style3 = style3;
        this.durationMillis = durationMillis;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.visibleState = visibleState;
        this.commandState = commandState;
        this.onFinished = onFinished;
        this.shape = shape;
    }

    /**
     * Sets mode 1 and stores scope in subject. Only the mode 0 branch of f builds it, copying
     * every other field from the mode 0 instance.
     */
    public LyricsPanel(u1.p_2 modifier, float padding, float lineHeight, g0.b0_2 typography, v2_2 listState, me.a_2 onTap, boolean isActive, s2.x0_2 scope, me.a_2 onSeek, LyricsLine lyricsLine, v2_2 currentLine, LyricsConfig lineConfig, float fontSize, me.c_2 onLineClick, me.c_2 onLineLongClick, int maxLines, p0_2 style1, p0_2 style2, p0_2 style3, long durationMillis, boolean flag1, boolean flag2, v2_2 visibleState, x0_2 commandState, me.a_2 onFinished, s1.s_2 shape){
        this.mode = 1;
        this.modifier = modifier;
        this.padding = padding;
        this.lineHeight = lineHeight;
        this.typography = typography;
        this.listState = listState;
        this.onTap = onTap;
        this.isActive = isActive;
        this.subject = scope;
        this.onSeek = onSeek;
        this.lyricsLine = lyricsLine;
        this.currentLine = currentLine;
        this.lineConfig = lineConfig;
        this.fontSize = fontSize;
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
        this.maxLines = maxLines;
        this.style1 = style1;
        this.style2 = style2;
        this.style3 = style3;
        this.durationMillis = durationMillis;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.visibleState = visibleState;
        this.commandState = commandState;
        this.onFinished = onFinished;
        this.shape = shape;
    }

    /**
     * Both branches return Unit.INSTANCE, and obj3 is never read. In mode 0, obj is the scope and the
     * Lyrics comes from subject. In mode 1 it is the other way round: obj is the Lyrics and
     * subject is the scope.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    Lyrics lyrics = (Lyrics) subject;
                    s2.x0_2 scope = (s2.x0_2) obj;
                    g1.r_2 composer = (g1.r_2) obj2;
                    // Fails at once when the scope argument is null, with $this$LookaheadScope as
                    // the reported name.
                    Intrinsics.checkNotNullParameter(scope, "$this$LookaheadScope");

                    // The copy carries the scope received here. Its branch then hands the scope to
                    // LazyListContent and includes it in the change check.
                    LyricsPanel content = new LyricsPanel(
                            this.modifier,
                            this.padding,
                            this.lineHeight,
                            this.typography,
                            this.listState,
                            this.onTap,
                            this.isActive,
                            scope,
                            this.onSeek,
                            this.lyricsLine,
                            this.currentLine,
                            this.lineConfig,
                            this.fontSize,
                            this.onLineClick,
                            this.onLineLongClick,
                            this.maxLines,
                            this.style1,
                            this.style2,
                            this.style3,
                            this.durationMillis,
                            this.flag1,
                            this.flag2,
                            this.visibleState,
                            this.commandState,
                            this.onFinished,
                            this.shape);
                    // The copy is passed to o1.k_2.c with the number 1694609528 and the composer,
                    // and the result goes to t.b0_2.f with the lyrics first and 24576 last.
                    t.b0_2.f(lyrics, null, null, null, o1.k_2.c(1694609528, content, composer), composer, 24576);
                    break;
                }
            default:
                {
                    s2.x0_2 scope = (s2.x0_2) subject;
                    Lyrics lyrics = (Lyrics) obj;
                    g1.r_2 composer = (g1.r_2) obj2;
                    // The lyrics argument must be non-null, while subject is cast to the scope
                    // without any check.
                    Intrinsics.checkNotNullParameter(lyrics, "lyrics");
                    u1.p_2 modifier = this.modifier;
                    // this.modifier is used twice: through y1.j_2.c for the outer node, and again
                    // at the head of the list modifier chain below. Changing it affects both.
                    u1.p_2 boxModifier = y1.j_2.c(modifier);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    // Long.hashCode XORs the high and low halves of composer.T, so T = 5 gives 5
                    // and T = 1L << 32 gives 1.
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.m();
                    u1.p_2 materialized = u1.a_2.c(composer, boxModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // After b0(), composer.S chooses between l(nodeFactory) and l0(). Four
                    // following calls then pass measurePolicy, locals, compositeKey and
                    // materialized, each paired with a member of u2.f_2. One further call, A,
                    // takes u2.f_2.g alone.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, measurePolicy, u2.f_2.e);
                    g1.s_2.E(composer, locals, u2.f_2.d);
                    g1.s_2.w(composer, compositeKey, u2.f_2.f);
                    g1.s_2.A(composer, u2.f_2.g);
                    g1.s_2.E(composer, materialized, u2.f_2.c);

                    // The chain grows in a fixed order: e0 with a1_2.c, then b2.f0_2.o with
                    // ModifierBlock(20), y1.j_2.e with ModifierBlock(21), and h0_2.k with the
                    // MeasureBlock.
                    u1.p_2 filled = modifier.e0(a1_2.c);
                    Object modifierBlock = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    // A new block is built and passed to i0 only when M() returns the empty
                    // marker. Any other result is used as it is, so ModifierBlock(20) and
                    // ModifierBlock(21) are kept from an earlier build.
                    if (modifierBlock == empty) {
                        modifierBlock = new ModifierBlock(20);
                        composer.i0(modifierBlock);
                    }
                    u1.p_2 withModifierBlock = b2.f0_2.o(filled, (me.c_2) modifierBlock);
                    Object layerBlock = composer.M();
                    if (layerBlock == empty) {
                        layerBlock = new ModifierBlock(21);
                        composer.i0(layerBlock);
                    }
                    u1.p_2 layered = y1.j_2.e(withModifierBlock, (me.c_2) layerBlock);
                    float padding = this.padding;
                    boolean paddingChanged = composer.d(padding);
                    Object measureBlock = composer.M();
                    // MeasureBlock(1, padding) is also rebuilt when composer.d(padding) returns
                    // true, so a new padding replaces the cached block.
                    if (paddingChanged || measureBlock == empty) {
                        measureBlock = new MeasureBlock(1, padding);
                        composer.i0(measureBlock);
                    }
                    u1.p_2 listModifier = h0_2.k(layered, (me.f_2) measureBlock);
                    // The second argument is lineHeight plus padding, so lineHeight 24 and padding
                    // 8 give 32. Padding thus counts here and in MeasureBlock.
                    s0_2 contentPadding = e0.c_2.b(0.0F, lineHeight + padding, 1);

                    // the list content is rebuilt when any captured value changed
                    boolean changed = composer.i(lyrics);
                    v2_2 listState = this.listState;
                    changed |= composer.g(listState);
                    me.a_2 onTap = this.onTap;
                    changed |= composer.g(onTap);
                    boolean isActive = this.isActive;
                    changed |= composer.h(isActive);
                    changed |= composer.i(scope);
                    me.a_2 onSeek = this.onSeek;
                    changed |= composer.g(onSeek);
                    LyricsLine lyricsLine = this.lyricsLine;
                    changed |= composer.i(lyricsLine);
                    v2_2 currentLine = this.currentLine;
                    changed |= composer.g(currentLine);
                    LyricsConfig lineConfig = this.lineConfig;
                    changed |= composer.g(lineConfig);
                    g0.b0_2 typography = this.typography;
                    changed |= composer.g(typography);
                    float fontSize = this.fontSize;
                    changed |= composer.d(fontSize);
                    me.c_2 onLineClick = this.onLineClick;
                    changed |= composer.g(onLineClick);
                    me.c_2 onLineLongClick = this.onLineLongClick;
                    changed |= composer.g(onLineLongClick);
                    int maxLines = this.maxLines;
                    changed |= composer.e(maxLines);
                    p0_2 style1 = this.style1;
                    changed |= composer.g(style1);
                    p0_2 style2 = this.style2;
                    changed |= composer.g(style2);
                    p0_2 style3 = this.style3;
                    changed |= composer.g(style3);
                    long durationMillis = this.durationMillis;
                    changed |= composer.f(durationMillis);
                    changed |= composer.h(false);
                    boolean flag1 = this.flag1;
                    changed |= composer.h(flag1);
                    boolean flag2 = this.flag2;
                    changed |= composer.h(flag2);
                    changed |= composer.g(this.visibleState);
                    changed |= composer.g(this.commandState);
                    changed |= composer.g(this.onFinished);
                    changed |= composer.g(this.shape);
                    Object listContent = composer.M();
                    // visibleState, commandState, onFinished and shape go into LazyListContent
                    // and are in the chain above as well.
                    if (changed || listContent == empty) {
                        // LazyListContent takes the values in its own order, not the check order.
                        // lyricsLine must be an l9.LyricsItem and lineConfig a
                        // KaraokeBreathingDotsDefaults, or these casts throw ClassCastException.
                        listContent = new LazyListContent(lyrics, onTap, isActive, scope, listState, this.visibleState,
                                (l9.LyricsItem) lyricsLine, typography, this.commandState, fontSize, onLineClick, onLineLongClick, maxLines,
                                onSeek, currentLine, this.onFinished, (KaraokeBreathingDotsDefaults) lineConfig, style1, style2, style3, durationMillis,
                                flag1, flag2, this.shape);
                        composer.i0(listContent);
                    }
                    // The new or cached listContent goes to sc.c_2.e with contentPadding,
                    // typography and listModifier. composer.q(true) is the last composer call in
                    // this branch.
                    sc.c_2.e(0, 504, null, null, contentPadding, typography, composer, (me.c_2) listContent, null, listModifier, null, false);
                    composer.q(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
