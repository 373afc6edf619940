/*
 * Emits the content for one list position, chosen by kind. Kind 0 shows the lyric line at that
 * position with its selection state, and any other kind shows a numbered song row that highlights
 * the current song. Both branches first build a dirty mask from the incoming flags, then emit the
 * row only when P returns true and otherwise call S. Click callbacks are handed to i0 and rebuilt
 * only when a change check or the sentinel g1.m_2.a calls for it.
 */
package app.share;

import app.account.AccountText;
import app.chart.LyricsActions;
import app.convert.LyricsConverter;
import app.lines.LyricsLine;
import app.lyrics.LyricsEntry;
import app.rack.Song;
import lyrics.SyncedLine;
import app.sharescreen.ShareStepsKt;

import e0.a1_2;
import e0.l0_2;
import e0.v0_2;
import e0.x0_2;

import app.ui.music.p0_2;

import g1.m1_2;
import g1.w2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.animation2.j1_2;

public final class StepItemContent implements me.g_2 {
    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Kind 0 expects lyric entries, a list of selected lines and a one-argument click function;
     * other kinds expect songs, the current Song or null, and a me.e_2 handler.
     */
    public final int kind;
    public final List items;
    public final Object selectedItem;
    public final Function scope;

    public StepItemContent(final List items, final Object selectedItem, final Function scope, final int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedItem = selectedItem;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object items, final Object index, final Object selectedItem, final Object scope) {
        switch (this.kind) {
            case 0: {
                g0.c_2 stagParams = (g0.c_2) items;
                final int position = ((Number) index).intValue();
                g1.r_2 composer = (g1.r_2) selectedItem;
                final int changedFlags = ((Number) scope).intValue();
                Function1 onLineClick = (Function1) this.scope;
                List selectedLines = (List) this.selectedItem;
                int dirty;
                // When flag bits 0x6 are clear, bit 4 or 2 comes from composer.g; when bits 0x30
                // are clear, 0x20 or 0x10 comes from e. For example, flags 0 with g false and e
                // true give dirty 0x22.
                if ((changedFlags & 0x6) == 0) {
                    int scopeFlag = composer.g(stagParams) ? 4 : 2;
                    dirty = changedFlags | scopeFlag;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(position) ? 0x20 : 0x10;
                }
                boolean multi = true;
                // The second argument to P is false only when dirty & 0x93 equals 0x92; dirty 0x22
                // gives 0x02 and so true.
                if (composer.P(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    LyricsEntry entry = (LyricsEntry) this.items.get(position);
                    composer.Y(1098872829);
                    line: {
                        LyricsLine lyricsLine;
                        if (entry instanceof LyricsLine) {
                            lyricsLine = (LyricsLine) entry;
                        } else {
                            // entries that are neither kind of line are skipped
                            if (!(entry instanceof SyncedLine)) {
                                break line;
                            }
                            // A SyncedLine is converted so that the selection checks and the click
                            // callback work on LyricsLine values.
                            lyricsLine = LyricsConverter.toLyricsLine((SyncedLine) entry);
                        }
                        final boolean selected = selectedLines.contains(lyricsLine);
                        // Two selected lines make multi true, and one or none make it false.
                        // isFirst and isLast then stay false, and otherwise compare the line with
                        // yd.l.J and yd.l.P of the selection.
                        if (selectedLines.size() <= 1) {
                            multi = false;
                        }
                        boolean isFirst = multi ? Intrinsics.areEqual(yd.l.J(selectedLines), lyricsLine) : false;
                        boolean isLast = multi ? Intrinsics.areEqual(yd.l.P(selectedLines), lyricsLine) : false;
                        boolean changed = composer.g(onLineClick) | composer.i(lyricsLine);
                        Object actions = composer.M();
                        // Builds a new kind 0 ActionCallback when g or i report a change for the
                        // click function or the line, or when M returns g1.m_2.a; otherwise the
                        // value from M goes to lineItem.
                        if (changed || actions == g1.m_2.a) {
                            actions = new ActionCallback(0, onLineClick, lyricsLine);
                            composer.i0(actions);
                        }
                        ShareStepsKt.lineItem(lyricsLine, selected, multi, isFirst, isLast, (Function0) actions, composer, 0);
                    }
                    // Runs after the labelled block in both cases, including skipped entries, so
                    // each Y call is followed by one q(false).
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.c_2 stagParams = (g0.c_2) items;
                final int position = ((Number) index).intValue();
                g1.r_2 composer = (g1.r_2) selectedItem;
                final int changedFlags = ((Number) scope).intValue();
                me.e_2 onSongClick = (me.e_2) this.scope;
                int dirty;
                if ((changedFlags & 0x6) == 0) {
                    int scopeFlag = composer.g(stagParams) ? 4 : 2;
                    dirty = changedFlags | scopeFlag;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(position) ? 0x20 : 0x10;
                }
                if (composer.P(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final Song item = (Song) this.items.get(position);
                    composer.Y(943846399);
                    final String str = item.uri;
                    Song song = (Song) this.selectedItem;
                    // When there is no selected song, the comparison is against null, so no song
                    // with a non-null uri counts as current.
                    final boolean current = Intrinsics.areEqual(str, song != null ? song.uri : null);
                    final u1.m_2 modifier = u1.m_2.j;
                    final u1.p_2 fillWidth = a1_2.a(modifier, 1.0f);
                    boolean changed = composer.g(onSongClick) | composer.g(item);
                    // Rebuilt when the handler or song changed, when dirty & 0x30 is 0x20, or when
                    // (dirty & 0x70) ^ 0x30 exceeds 32 and e reports the position. With dirty bits
                    // 0x10, only the handler and song checks remain, since 0x10 ^ 0x30 is 0x20.
                    boolean changedClick = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(position) || (dirty & 0x30) == 32) | changed;
                    Object onClick = composer.M();
                    if (changedClick || onClick == g1.m_2.a) {
                        onClick = new LyricsActions(onSongClick, item, position);
                        composer.i0(onClick);
                    }
                    final u1.p_2 clickable = w.p_2.l(fillWidth, false, null, (Function0) onClick, 15);
                    final float padding = 16;
                    final u1.p_2 padded = e0.c_2.r(clickable, padding, 8);
                    final u1.g_2 alignment = u1.c_2.t;
                    // The row is opened with b0, then l(factory) or l0 depending on S, and five
                    // values go through g1.s_2 before its children; the column repeats this
                    // sequence.
                    final x0_2 rowPolicy = v0_2.a(e0.i_2.a, alignment, composer, 0x30);
                    final int rowHash = Long.hashCode(composer.T);
                    final m1_2 rowLocals = composer.m();
                    final u1.p_2 rowModifier = u1.a_2.c(composer, padded);
                    final u2.z_2 factory = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, rowPolicy, u2.f_2.e);
                    g1.s_2.E(composer, rowLocals, u2.f_2.d);
                    g1.s_2.w(composer, Integer.valueOf(rowHash), u2.f_2.f);
                    g1.s_2.A(composer, u2.f_2.g);
                    g1.s_2.E(composer, rowModifier, u2.f_2.c);
                    // Rows are numbered from one, so position 0 shows "1".
                    final String number = String.valueOf(position + 1);
                    final w2 typographyLocal = app.theme.ThemeColors.localTypography;
                    final p0_2 numberStyle = (p0_2) ((app.theme.Typography) composer.k(typographyLocal)).body2;
                    long numberColor;
                    // The current song's number uses b2.v_2.e, and the others use b2.v_2.b with
                    // 0.5 on that color.
                    if (current) {
                        numberColor = b2.v_2.e;
                    } else {
                        numberColor = b2.v_2.b(0.5f, b2.v_2.e);
                    }
                    AccountText.d(number, e0.c_2.t(modifier, 0.0f, 0.0f, padding, 0.0f, 11), numberColor, numberStyle, composer, 0x30, 0);
                    // The constant weight 1.0 always passes this check, so the error branch is
                    // never taken.
                    if (!(1.0f > 0.0d)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final l0_2 weight = new l0_2(1.0f, true);
                    final e0.y_2 column = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0x0);
                    final int columnHash = Long.hashCode(composer.T);
                    final m1_2 columnLocals = composer.m();
                    final u1.p_2 columnModifier = u1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, column, u2.f_2.e);
                    g1.s_2.E(composer, columnLocals, u2.f_2.d);
                    j1_2.e(columnHash, composer, u2.f_2.f, composer, u2.f_2.g);
                    g1.s_2.E(composer, columnModifier, u2.f_2.c);
                    final String title = item.title;
                    // Both the title's style and its color follow current: j3.u_2.s versus
                    // j3.u_2.p, and the full color versus 0.6.
                    final p0_2 titleStyle = p0_2.a(((app.theme.Typography) composer.k(typographyLocal)).body1, 0L, 0L, current ? j3.u_2.s : j3.u_2.p, 0L, null, 16777211);
                    AccountText.d(title, null, current ? b2.v_2.e : b2.v_2.b(0.6f, b2.v_2.e), titleStyle, composer, 0x0, 0x2);
                    // The artist text uses 0.5 whether or not the song is current.
                    final String artists = yd.l.N(item.artistNames, ", ", null, null, null, 62);
                    final p0_2 artistStyle = (p0_2) ((app.theme.Typography) composer.k(typographyLocal)).body2;
                    AccountText.d(artists, null, b2.v_2.b(0.5f, b2.v_2.e), artistStyle, composer, 0x180, 0x2);
                    // Two q(true) calls follow the two b0 blocks and one q(false) follows Y, so
                    // adding or removing a layout block needs its matching call.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
