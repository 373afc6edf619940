/*
 * Composable UI builders for a player queue screen, all written against a composer that records
 * groups, slots and layout nodes. queueContent (a narrow column) and queueWideContent (a wide box)
 * each keep a navigation back stack seeded with one start entry. Each compares the route of the
 * top entry with FixedIntrinsicMeasurer constants to decide which toggle button is selected. Click
 * handlers and background providers are cached in composer slots and rebuilt only when their
 * inputs change; they capture holders made by g1.s_2.C rather than raw arguments. queueContent,
 * queueWideContent, songSelectionButton and titleSubtitleText each open a group with composer.Z,
 * close every emitted node with composer.q in reverse order, and end by storing, in the restart
 * scope, a lambda holding their original arguments.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import app.albumdetail.AlbumComposeDispatcher;

import app.auth.ui.ComposeSlotLambda;

import app.rack.Song;

import b2.f0_2;

import e0.a1_2;
import e0.v0_2;

import app.album.ui.NavigationPath;
import ec.i0_2;

import app.ui.music.MusicUiLambda;
import app.ui.music.p0_2;

import g1.m1_2;
import g1.r1_2;
import g1.v2_2;
import g1.w2;
import g1.x0_2;

import player.u0_2;

import java.util.List;

import s2.c1_2;

import ui.animation2.j1_2;

public abstract class QueueScreenKt {
    /**
     * Built once at class load, so every composition shares this instance; queueWideContent uses
     * it as the content of the start entry of its back stack.
     */
    public static final o1.f_2 queueHeaderContent = new o1.f_2(54023387, false, new MusicUiLambda(28));
    /**
     * Built at class load in the same way, with its own integer key and ComposeSlotLambda(13) as
     * the body.
     */
    public static final o1.f_2 queueItemContent = new o1.f_2(-2080099899, false, new ComposeSlotLambda(13));

    /**
     * Column layout: the navigation display on top and a row with the quote and list toggle buttons below.
     */
    public static final void queueContent(FadingItem stateHolder, g0.b0_2 listState, me.a_2 animatedPosition,
            me.c_2 onSeekTo, me.c_2 onShare, me.a_2 onOpenSongSelection, me.e_2 onSongSelected, b2.f_2 coverBitmap,
            Song song, l9.c_2 sessionState, List queue, boolean isPlaying, me.a_2 onPrevious, me.a_2 onNext,
            me.a_2 onPlayPause, int repeatMode, boolean shuffleEnabled, me.a_2 onToggleShuffle,
            me.a_2 onToggleRepeat, g1.r_2 composer, int changed) {
        // Besides the composer, stateHolder, song and sessionState are not checked here; every
        // other reference parameter must be non-null or checkNotNullParameter throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(animatedPosition, "animatedPosition");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenSongSelection, "onOpenSongSelection");
        Intrinsics.checkNotNullParameter(onSongSelected, "onSongSelected");
        Intrinsics.checkNotNullParameter(coverBitmap, "coverBitmap");
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onToggleShuffle, "onToggleShuffle");
        Intrinsics.checkNotNullParameter(onToggleRepeat, "onToggleRepeat");
        // Opens this function's group under a fixed integer key; the function ends with
        // composer.s(), which supplies the restart scope.
        composer.Z(158987758);
        // Each parameter owns a three-bit group in dirty, or in dirty1 for later parameters. The
        // group gets 4 when composer.g, i, h or e reports a difference from the previous
        // composition and 2 otherwise, shifted to the group's place; listState, in the second
        // group, gives 32 or 16.
        int dirty = changed | (composer.g(stateHolder) ? 4 : 2);
        dirty |= composer.g(listState) ? 32 : 16;
        dirty |= composer.i(onSeekTo) ? 2048 : 1024;
        dirty |= composer.i(onShare) ? 16384 : 8192;
        dirty |= composer.i(onOpenSongSelection) ? 131072 : 65536;
        dirty |= composer.i(onSongSelected) ? 1048576 : 524288;
        dirty |= composer.i(coverBitmap) ? 8388608 : 4194304;
        dirty |= (composer.g(song) ? 67108864 : 33554432) | (composer.i(sessionState) ? 536870912 : 268435456);
        // The second word starts again at the lowest group, so queue contributes 4 or 2 and
        // onToggleRepeat, the ninth group, contributes 67108864 or 33554432.
        int dirty1 = (composer.i(queue) ? 4 : 2) | (composer.h(isPlaying) ? 32 : 16)
                | (composer.i(onPrevious) ? 256 : 128) | (composer.i(onNext) ? 2048 : 1024)
                | (composer.i(onPlayPause) ? 16384 : 8192) | (composer.e(repeatMode) ? 131072 : 65536)
                | (composer.h(shuffleEnabled) ? 1048576 : 524288) | (composer.i(onToggleShuffle) ? 8388608 : 4194304)
                | (composer.i(onToggleRepeat) ? 67108864 : 33554432);
        // 0x12492493 keeps the low bit plus the lower two bits of each group, and 306783378 is
        // 0x12492492, the value when every masked group reads 2; likewise 38347922 is 0x2492492
        // for dirty1. Any masked bit away from that pattern asks composer.P to run the body, which
        // also receives the low bit of dirty; otherwise composer.S() runs instead.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // The holders, not the raw parameters, go into the cached objects below, so objects
            // built in an earlier pass still hold the holder through which later values arrive
            // (queueWideContent reads values from them with getValue()).
            x0_2 latestCoverBitmap = g1.s_2.C(coverBitmap, composer);
            x0_2 latestSong = g1.s_2.C(song, composer);
            x0_2 latestSessionState = g1.s_2.C(sessionState, composer);
            x0_2 latestQueue = g1.s_2.C(queue, composer);
            x0_2 latestIsPlaying = g1.s_2.C(isPlaying, composer);
            x0_2 latestAnimatedPosition = g1.s_2.C(animatedPosition, composer);
            x0_2 latestOnSeekTo = g1.s_2.C(onSeekTo, composer);
            x0_2 latestOnShare = g1.s_2.C(onShare, composer);
            x0_2 latestOnOpenSongSelection = g1.s_2.C(onOpenSongSelection, composer);
            x0_2 latestOnSongSelected = g1.s_2.C(onSongSelected, composer);
            x0_2 latestOnPrevious = g1.s_2.C(onPrevious, composer);
            x0_2 latestOnNext = g1.s_2.C(onNext, composer);
            x0_2 latestOnPlayPause = g1.s_2.C(onPlayPause, composer);
            x0_2 latestRepeatMode = g1.s_2.C(repeatMode, composer);
            x0_2 latestShuffleEnabled = g1.s_2.C(shuffleEnabled, composer);
            x0_2 latestOnToggleShuffle = g1.s_2.C(onToggleShuffle, composer);
            x0_2 latestOnToggleRepeat = g1.s_2.C(onToggleRepeat, composer);
            // The start entry is built only while its slot is empty, with no change check, so it
            // keeps the stateHolder and holders from the pass that created it.
            Object startEntry = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (startEntry == empty) {
                startEntry = queueItemContentLambdaOf(stateHolder, latestCoverBitmap, latestSong,
                        latestOnOpenSongSelection, latestOnPrevious, latestOnNext, latestOnPlayPause,
                        latestAnimatedPosition, latestIsPlaying, latestRepeatMode, latestShuffleEnabled,
                        latestOnToggleShuffle, latestOnToggleRepeat);
                composer.i0(startEntry);
            }
            // The back stack starts with the controls entry; the top entry decides which button is highlighted.
            NavigationPath backStack = (NavigationPath) ec.e0_2.a(t8.e_2.n((i0_2) startEntry), composer);
            // When no top entry is found, topRoute becomes null instead of throwing, and both
            // selection flags below are computed from that null.
            i0_2 topEntry = (i0_2) yd.l.P(backStack.getScenes());
            Object topRoute;
            if (topEntry != null) {
                topRoute = topEntry.f();
            } else {
                topRoute = null;
            }
            // Each button compares against one route constant; a top route matching neither leaves
            // both buttons unselected and both icons with the b2.v_2.e tint.
            boolean quoteSelected = Intrinsics.areEqual(topRoute, FixedIntrinsicMeasurer.preferred);
            boolean listSelected = Intrinsics.areEqual(topRoute, FixedIntrinsicMeasurer.unspecified);
            // Every layout node in this file is emitted by the same sequence: compute the measure
            // policy, take a key from composer.T, read the current locals and materialize the
            // modifier, then create the node through nodeFactory when composer.S is set or reuse
            // it with composer.l0(), and finally apply policy, locals, key and modifier.
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            u1.m_2 base = u1.m_2.j;
            u1.p_2 columnModifier = u1.a_2.c(composer, base);
            u2.g_2.h.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            // Both branches are followed by the same setters, so a reused node ends up with the
            // same policy, locals, key and modifier as a newly created one.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            g1.s_2.E(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.f_2.d;
            g1.s_2.E(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            u2.e_2 setKey = u2.f_2.f;
            g1.s_2.w(composer, columnKeyBoxed, setKey);
            u2.d_2 applyKey = u2.f_2.g;
            g1.s_2.A(composer, applyKey);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E(composer, columnModifier, setModifier);
            // ec.y_2.a renders backStack as the first child of the column; the button row below is
            // a separate sibling node and is not part of the back stack.
            ec.y_2.a(backStack, a1_2.a(e0.z_2.a(base), 1.0F), composer, 0);
            u1.p_2 rowBase = e0.c_2.t(e0.c_2.i(e0.c_2.o(a1_2.a(base, 1.0F))), 0.0F, 0.0F, 0.0F, 26, 7);
            // The semantics block has no inputs, so it is created once as
            // AlbumComposeDispatcher(12) and attached to the row modifier with f0_2.o.
            Object rowSemantics = composer.M();
            if (rowSemantics == empty) {
                rowSemantics = new AlbumComposeDispatcher(12);
                composer.i0(rowSemantics);
            }
            u1.p_2 rowWithSemantics = f0_2.o(rowBase, (me.c_2) rowSemantics);
            e0.x0_2 rowPolicy = v0_2.a(e0.i_2.f, u1.c_2.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            u1.p_2 rowModifier = u1.a_2.c(composer, rowWithSemantics);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, rowPolicy, setPolicy);
            g1.s_2.E(composer, rowLocals, setLocals);
            j1_2.e(rowKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, rowModifier, setModifier);
            // Using | rather than || makes every composer.g and composer.h call run on each pass,
            // so the sequence of comparison calls stays the same whichever term is already true.
            boolean quoteInputsChanged = composer.g(backStack) | composer.h(quoteSelected);
            // holderFlags keeps stateHolder's group; it equals 4 only when stateHolder was
            // reported changed.
            int holderFlags = dirty & 0xe;
            // SessionStateUpdater receives every controls holder as well as the session, seek and
            // share holders, so a change in any of them rebuilds it.
            boolean quoteClickChanged = (dirty & 0x70) == 32 | (quoteInputsChanged | holderFlags == 4
                    | composer.g(latestCoverBitmap) | composer.g(latestSong) | composer.g(latestOnOpenSongSelection)
                    | composer.g(latestOnPrevious) | composer.g(latestOnNext) | composer.g(latestOnPlayPause)
                    | composer.g(latestAnimatedPosition) | composer.g(latestIsPlaying)
                    | composer.g(latestRepeatMode) | composer.g(latestShuffleEnabled)
                    | composer.g(latestOnToggleShuffle) | composer.g(latestOnToggleRepeat)
                    | composer.g(latestSessionState) | composer.g(latestOnSeekTo) | composer.g(latestOnShare));
            // A changed watched input or an empty slot builds a new SessionStateUpdater and stores
            // it with i0; otherwise the stored one is reused as the click action.
            Object quoteClick = composer.M();
            if (quoteClickChanged || quoteClick == empty) {
                quoteClick = new SessionStateUpdater(backStack, quoteSelected, stateHolder, latestCoverBitmap, latestSong,
                        latestOnOpenSongSelection, latestOnPrevious, latestOnNext, latestOnPlayPause,
                        latestAnimatedPosition, latestIsPlaying, latestRepeatMode, latestShuffleEnabled,
                        latestOnToggleShuffle, latestOnToggleRepeat, listState, latestSessionState, latestOnSeekTo,
                        latestOnShare);
                composer.i0(quoteClick);
            }
            // The cached handler becomes the click action of the quote box, and the clickable
            // modifier is then clipped with hb.e_2.c(8).
            u1.p_2 quoteClickable = w.p_2.l(base, false, null, (me.a_2) quoteClick, 15);
            float spacing = 8;
            u1.p_2 quoteClipped = y1.j_2.b(quoteClickable, hb.e_2.c(spacing));
            boolean quoteStateChanged = composer.h(quoteSelected);
            Object quoteState = composer.M();
            if (quoteStateChanged || quoteState == empty) {
                // The first argument tells the three BackgroundColorProvider instances in this file apart:
                // 0 and 1 here, 2 in queueWideContent. The object is rebuilt whenever
                // quoteSelected flips.
                quoteState = new BackgroundColorProvider(0, quoteSelected);
                composer.i0(quoteState);
            }
            // sb.f_2.b applies the cached provider to the clipped modifier, so quoteSelected
            // drives both this provider and the icon tint below.
            u1.p_2 quoteStyled = sb.f_2.b(quoteClipped, (me.a_2) quoteState);
            float padding = 4;
            // Padding of 4 goes on after clipping and styling, so the clickable and styled area
            // includes it.
            u1.p_2 quotePadded = e0.c_2.q(quoteStyled, padding);
            u1.h_2 center = u1.c_2.j;
            c1_2 quoteBoxPolicy = e0.p_2.d(center, false);
            int quoteBoxKey = Long.hashCode(composer.T);
            m1_2 quoteBoxLocals = composer.m();
            u1.p_2 quoteBoxModifier = u1.a_2.c(composer, quotePadded);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, quoteBoxPolicy, setPolicy);
            g1.s_2.E(composer, quoteBoxLocals, setLocals);
            j1_2.e(quoteBoxKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, quoteBoxModifier, setModifier);
            // Icon looked up by the name "Quote_Bubble", sized 24 and aligned at u1.c_2.n in the
            // box; quoteSelected picks tint b2.v_2.b, otherwise b2.v_2.e.
            h2.f_2 quoteIcon = dc.i_2.a("Quote_Bubble");
            float iconSize = 24;
            u1.p_2 iconModifier = a1_2.g(base, iconSize);
            u1.h_2 iconAlignment = u1.c_2.n;
            e0.u_2 boxScope = e0.u_2.a;
            d1.i_2.b(quoteIcon, null, boxScope.a(iconModifier, iconAlignment),
                    quoteSelected ? b2.v_2.b : b2.v_2.e, composer, 48);
            // Closes the quote box node, so the list box that follows is its sibling inside the
            // row rather than its child.
            composer.q(true);
            // The list handler watches the queue and song-selected holders instead of the session,
            // seek, share and listState inputs, matching what QueueStateUpdater receives.
            boolean listClickChanged = composer.g(backStack) | composer.h(listSelected) | holderFlags == 4
                    | composer.g(latestCoverBitmap) | composer.g(latestSong) | composer.g(latestOnOpenSongSelection)
                    | composer.g(latestOnPrevious) | composer.g(latestOnNext) | composer.g(latestOnPlayPause)
                    | composer.g(latestAnimatedPosition) | composer.g(latestIsPlaying) | composer.g(latestRepeatMode)
                    | composer.g(latestShuffleEnabled) | composer.g(latestOnToggleShuffle)
                    | composer.g(latestOnToggleRepeat) | composer.g(latestQueue) | composer.g(latestOnSongSelected);
            Object listClick = composer.M();
            // The new instance is both stored with i0 and assigned to listClick, so the same
            // object reaches the modifier on the build path and the reuse path.
            if (listClickChanged || listClick == empty) {
                QueueStateUpdater click = new QueueStateUpdater(backStack, listSelected, stateHolder, latestCoverBitmap,
                        latestSong, latestOnOpenSongSelection, latestOnPrevious, latestOnNext, latestOnPlayPause,
                        latestAnimatedPosition, latestIsPlaying, latestRepeatMode, latestShuffleEnabled,
                        latestOnToggleShuffle, latestOnToggleRepeat, latestQueue, latestOnSongSelected);
                composer.i0(click);
                listClick = click;
            }
            u1.p_2 listClipped = y1.j_2.b(w.p_2.l(base, false, null, (me.a_2) listClick, 15), hb.e_2.c(spacing));
            boolean listStateChanged = composer.h(listSelected);
            Object listState1 = composer.M();
            if (listStateChanged || listState1 == empty) {
                // Identifier 1 tells this provider apart from the quote button's; it is rebuilt
                // whenever listSelected flips.
                listState1 = new BackgroundColorProvider(1, listSelected);
                composer.i0(listState1);
            }
            u1.p_2 listPadded = e0.c_2.q(sb.f_2.b(listClipped, (me.a_2) listState1), padding);
            c1_2 listBoxPolicy = e0.p_2.d(center, false);
            int listBoxKey = Long.hashCode(composer.T);
            m1_2 listBoxLocals = composer.m();
            u1.p_2 listBoxModifier = u1.a_2.c(composer, listPadded);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, listBoxPolicy, setPolicy);
            g1.s_2.E(composer, listBoxLocals, setLocals);
            j1_2.e(listBoxKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, listBoxModifier, setModifier);
            // Same icon setup as the quote box, with "List_Bullet" as the name and listSelected
            // choosing the tint.
            d1.i_2.b(dc.i_2.a("List_Bullet"), null, boxScope.a(a1_2.g(base, iconSize), iconAlignment),
                    listSelected ? b2.v_2.b : b2.v_2.e, composer, 48);
            // Three closes in reverse order of opening: list box, row, then column; each q(true)
            // pairs with one b0() node opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.P declines the body, so none of the holders, slots or nodes
            // above are touched in this pass.
            composer.S();
        }
        // composer.s() may return null, in which case no restart lambda is stored.
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The lambda captures every original argument plus changed, with a trailing 0 here and
            // 1 in queueWideContent; the cast means a non-null sessionState that is not an
            // app.lyrics.Lyrics throws ClassCastException at this point.
            restartScope.d = new PlayerScreenLambda(stateHolder, listState, animatedPosition, onSeekTo, onShare,
                    onOpenSongSelection, onSongSelected, coverBitmap, song, (app.lyrics.Lyrics) sessionState, queue, isPlaying, onPrevious,
                    onNext, onPlayPause, repeatMode, shuffleEnabled, onToggleShuffle, onToggleRepeat, changed, 0);
        }
    }

    /**
     * Builds the back stack entry that shows the player controls.
     */
    public static final PlayerFadeTransition queueItemContentLambdaOf(FadingItem stateHolder, x0_2 latestCoverBitmap,
            x0_2 latestSong, x0_2 latestOnOpenSongSelection, x0_2 latestOnPrevious, x0_2 latestOnNext,
            x0_2 latestOnPlayPause, x0_2 latestAnimatedPosition, x0_2 latestIsPlaying, x0_2 latestRepeatMode,
            x0_2 latestShuffleEnabled, x0_2 latestOnToggleShuffle, x0_2 latestOnToggleRepeat) {
        // The entry pairs FixedIntrinsicMeasurer.fixed as its route with stateHolder and a content
        // wrapper; this route is what the top-entry comparisons in queueContent see while this
        // entry is on top.
        FixedIntrinsicMeasurer controlsRoute = FixedIntrinsicMeasurer.fixed;
        ScreenContent content = new ScreenContent(latestCoverBitmap, latestSong, latestOnOpenSongSelection,
                latestOnPrevious, latestOnNext, latestOnPlayPause, latestAnimatedPosition, latestIsPlaying,
                latestRepeatMode, latestShuffleEnabled, latestOnToggleShuffle, latestOnToggleRepeat);
        // ScreenContent keeps the holders rather than their values, and o1.f_2 wraps it with a
        // fixed key and true as the second argument, where the static fields pass false.
        o1.f_2 composableContent = new o1.f_2(1273949956, true, content);
        return new PlayerFadeTransition(controlsRoute, stateHolder, composableContent);
    }

    /**
     * Wide layout: player controls on the left, the navigation display beside them and the toggle buttons on top.
     */
    public static final void queueWideContent(FadingItem stateHolder, g0.b0_2 listState,
            me.a_2 animatedPosition, me.c_2 onSeekTo, me.c_2 onShare, me.a_2 onOpenSongSelection,
            me.e_2 onSongSelected, b2.f_2 coverBitmap, Song song, l9.c_2 sessionState, List queue, boolean isPlaying,
            me.a_2 onPrevious, me.a_2 onNext, me.a_2 onPlayPause, int repeatMode, boolean shuffleEnabled,
            me.a_2 onToggleShuffle, me.a_2 onToggleRepeat, g1.r_2 composer, int changed) {
        // Route of the start entry; while it is on top, mainSelected is true and the navigation
        // display is left out.
        FixedIntrinsicMeasurer mainRoute = FixedIntrinsicMeasurer.minimum;
        // As in queueContent, stateHolder, song and sessionState go unchecked.
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(animatedPosition, "animatedPosition");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenSongSelection, "onOpenSongSelection");
        Intrinsics.checkNotNullParameter(onSongSelected, "onSongSelected");
        Intrinsics.checkNotNullParameter(coverBitmap, "coverBitmap");
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onToggleShuffle, "onToggleShuffle");
        Intrinsics.checkNotNullParameter(onToggleRepeat, "onToggleRepeat");
        composer.Z(1322274179);
        // Same flag layout and skip test as queueContent: 4 or 2 per group, listState at 32 or 16,
        // and queue restarting at 4 or 2 in dirty1.
        int dirty = changed | (composer.g(stateHolder) ? 4 : 2) | (composer.g(listState) ? 32 : 16);
        dirty |= composer.i(onSeekTo) ? 2048 : 1024;
        dirty |= composer.i(onShare) ? 16384 : 8192;
        dirty |= composer.i(onOpenSongSelection) ? 131072 : 65536;
        dirty |= composer.i(onSongSelected) ? 1048576 : 524288;
        dirty |= composer.i(coverBitmap) ? 8388608 : 4194304;
        dirty |= (composer.g(song) ? 67108864 : 33554432) | (composer.i(sessionState) ? 536870912 : 268435456);
        int dirty1 = (composer.i(queue) ? 4 : 2) | (composer.h(isPlaying) ? 32 : 16)
                | (composer.i(onPrevious) ? 256 : 128) | (composer.i(onNext) ? 2048 : 1024)
                | (composer.i(onPlayPause) ? 16384 : 8192) | (composer.e(repeatMode) ? 131072 : 65536)
                | (composer.h(shuffleEnabled) ? 1048576 : 524288) | (composer.i(onToggleShuffle) ? 8388608 : 4194304)
                | (composer.i(onToggleRepeat) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // Root box filling the available size with centered content; its two children are the
            // main row and the buttons row, placed by their own alignments.
            e0.b0_2 fillMaxSize = a1_2.c;
            u1.h_2 center = u1.c_2.j;
            c1_2 rootPolicy = e0.p_2.d(center, false);
            int rootKey = Long.hashCode(composer.T);
            m1_2 rootLocals = composer.m();
            u1.p_2 rootModifier = u1.a_2.c(composer, fillMaxSize);
            u2.g_2.h.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            g1.s_2.E(composer, rootPolicy, setPolicy);
            u2.e_2 setLocals = u2.f_2.d;
            g1.s_2.E(composer, rootLocals, setLocals);
            Integer rootKeyBoxed = rootKey;
            u2.e_2 setKey = u2.f_2.f;
            g1.s_2.w(composer, rootKeyBoxed, setKey);
            u2.d_2 applyKey = u2.f_2.g;
            g1.s_2.A(composer, applyKey);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E(composer, rootModifier, setModifier);
            // Here the holders are created inside the root box, after the root node has been
            // emitted, whereas queueContent creates them before any node.
            v2_2 latestCoverBitmap = g1.s_2.C(coverBitmap, composer);
            x0_2 latestSong = g1.s_2.C(song, composer);
            x0_2 latestSessionState = g1.s_2.C(sessionState, composer);
            x0_2 latestQueue = g1.s_2.C(queue, composer);
            v2_2 latestIsPlaying = g1.s_2.C(isPlaying, composer);
            x0_2 latestAnimatedPosition = g1.s_2.C(animatedPosition, composer);
            x0_2 latestOnSeekTo = g1.s_2.C(onSeekTo, composer);
            x0_2 latestOnShare = g1.s_2.C(onShare, composer);
            v2_2 latestOnOpenSongSelection = g1.s_2.C(onOpenSongSelection, composer);
            x0_2 latestOnSongSelected = g1.s_2.C(onSongSelected, composer);
            v2_2 latestOnPrevious = g1.s_2.C(onPrevious, composer);
            v2_2 latestOnNext = g1.s_2.C(onNext, composer);
            v2_2 latestOnPlayPause = g1.s_2.C(onPlayPause, composer);
            v2_2 latestRepeatMode = g1.s_2.C(repeatMode, composer);
            v2_2 latestShuffleEnabled = g1.s_2.C(shuffleEnabled, composer);
            v2_2 latestOnToggleShuffle = g1.s_2.C(onToggleShuffle, composer);
            v2_2 latestOnToggleRepeat = g1.s_2.C(onToggleRepeat, composer);
            // An app.scan.SettingsStore is resolved through scope by its class; the result is
            // cached and looked up again only when the scope reports a change or the slot is
            // empty.
            qg.a_2 scope = dg.b_2.a(composer);
            boolean serviceChanged = composer.g(null) | composer.g(scope);
            Object serviceSlot = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (serviceChanged || serviceSlot == empty) {
                serviceSlot = scope.d(null, ne.w_2.a(app.scan.SettingsStore.class), null);
                composer.i0(serviceSlot);
            }
            app.scan.SettingsStore service = (app.scan.SettingsStore) serviceSlot;
            Object startEntry = composer.M();
            if (startEntry == empty) {
                // Unlike queueContent, the start entry's content is the static queueHeaderContent,
                // so only mainRoute and stateHolder come from this call; it is built only while
                // the slot is empty.
                startEntry = new PlayerFadeTransition(mainRoute, stateHolder, QueueScreenKt.queueHeaderContent);
                composer.i0(startEntry);
            }
            NavigationPath backStack = (NavigationPath) ec.e0_2.a(t8.e_2.n((i0_2) startEntry), composer);
            i0_2 topEntry = (i0_2) yd.l.P(backStack.getScenes());
            Object topRoute;
            if (topEntry != null) {
                topRoute = topEntry.f();
            } else {
                topRoute = null;
            }
            // Three flags come from the top route: mainSelected decides whether the navigation
            // display is shown, and the other two choose the look of the two buttons.
            boolean mainSelected = Intrinsics.areEqual(topRoute, mainRoute);
            boolean quoteSelected = Intrinsics.areEqual(topRoute, FixedIntrinsicMeasurer.preferred);
            boolean listSelected = Intrinsics.areEqual(topRoute, FixedIntrinsicMeasurer.unspecified);
            u1.h_2 iconAlignment = u1.c_2.n;
            e0.u_2 boxScope = e0.u_2.a;
            u1.m_2 base = u1.m_2.j;
            // The main row is aligned at u1.c_2.n inside the root box and arranged with e0.i_2.c
            // and vertical alignment u1.c_2.s.
            u1.p_2 rowBase = t.e0_2.a(e0.c_2.u(e0.c_2.i(boxScope.a(base, iconAlignment))));
            e0.e_2 rowArrangement = e0.i_2.c;
            u1.g_2 verticalAlignment = u1.c_2.s;
            e0.x0_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            u1.p_2 rowModifier = u1.a_2.c(composer, rowBase);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, rowPolicy, setPolicy);
            g1.s_2.E(composer, rowLocals, setLocals);
            j1_2.e(rowKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, rowModifier, setModifier);
            // The controls receive plain values read from the holders in this pass, unlike
            // queueContent, where the holders themselves go into ScreenContent.
            b2.f_2 coverBitmapValue = (b2.f_2) latestCoverBitmap.getValue();
            Song songValue = (Song) latestSong.getValue();
            me.a_2 onOpenSongSelectionValue = (me.a_2) latestOnOpenSongSelection.getValue();
            // The controls are sized by a1_2.a with 0.28F and by fillMaxHeight, then get spacing 8
            // through e0.c_2.s.
            u1.p_2 controlsWidth = a1_2.a(base, 0.28F);
            e0.b0_2 fillMaxHeight = a1_2.b;
            u1.p_2 controlsSized = controlsWidth.e0(fillMaxHeight);
            float spacing = 8;
            u1.p_2 controlsModifier = e0.c_2.s(controlsSized, spacing, 0.0F, 2);
            xa.a_2.b(coverBitmapValue, songValue, onOpenSongSelectionValue, (me.a_2) latestOnPrevious.getValue(),
                    (me.a_2) latestOnNext.getValue(), (me.a_2) latestOnPlayPause.getValue(),
                    (me.a_2) latestAnimatedPosition.getValue(), (Boolean) latestIsPlaying.getValue(),
                    ((Number) latestRepeatMode.getValue()).intValue(), (Boolean) latestShuffleEnabled.getValue(),
                    (me.a_2) latestOnToggleShuffle.getValue(), (me.a_2) latestOnToggleRepeat.getValue(),
                    controlsModifier, false, composer, 0, 3456);
            // Receives !mainSelected, the same condition that decides whether the navigation
            // display below is emitted.
            t.b0_2.b(!mainSelected, null, null, null, null, composer, 1572870);
            // The navigation display is only shown while another screen than the main one is on top.
            if (!mainSelected) {
                // Each branch opens its own group with a distinct key and closes it with q(false),
                // so slots written while the display is shown are kept apart from those of the
                // empty branch.
                composer.Y(14786083);
                // The navigation display gets a modifier built with a1_2.a(fillMaxHeight, 0.7F)
                // and flag 48.
                ec.y_2.a(backStack, a1_2.a(fillMaxHeight, 0.7F), composer, 48);
                composer.q(false);
            } else {
                composer.Y(14957141);
                composer.q(false);
            }
            // Closes the main row; the buttons row below is emitted as its sibling in the root
            // box.
            composer.q(true);
            // Buttons sit at u1.c_2.r of the root box, padded by the theme's spacingLarge and
            // spaced by spacingMedium, both read from localSpacing through composer.k.
            u1.p_2 buttonsAligned = boxScope.a(base, u1.c_2.r);
            w2 spacingLocal = app.theme.ThemeColors.localSpacing;
            u1.p_2 buttonsPadded = e0.c_2.q(buttonsAligned, ((app.theme.Dimension) composer.k(spacingLocal)).spacingLarge);
            e0.x0_2 buttonsPolicy = v0_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(spacingLocal)).spacingMedium), verticalAlignment,
                    composer, 0);
            int buttonsKey = Long.hashCode(composer.T);
            m1_2 buttonsLocals = composer.m();
            u1.p_2 buttonsModifier = u1.a_2.c(composer, buttonsPadded);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, buttonsPolicy, setPolicy);
            g1.s_2.E(composer, buttonsLocals, setLocals);
            j1_2.e(buttonsKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, buttonsModifier, setModifier);
            boolean quoteInputsChanged = composer.g(backStack) | composer.h(quoteSelected);
            int holderFlags = dirty & 0xe;
            // ThemeStateUpdater captures only listState and the session, position, seek and
            // share holders, so changes to the controls holders do not rebuild it.
            boolean quoteClickChanged = quoteInputsChanged | holderFlags == 4 | composer.g(latestSessionState)
                    | composer.g(latestAnimatedPosition) | composer.g(latestOnSeekTo) | composer.g(latestOnShare)
                    | (dirty & 0x70) == 32;
            Object quoteClick = composer.M();
            // A changed input or an empty slot builds a new ThemeStateUpdater, stores it with i0
            // and assigns it to quoteClick; otherwise the stored handler is reused.
            if (quoteClickChanged || quoteClick == empty) {
                ThemeStateUpdater click = new ThemeStateUpdater(backStack, quoteSelected, stateHolder, listState,
                        latestSessionState, latestAnimatedPosition, latestOnSeekTo, latestOnShare);
                composer.i0(click);
                quoteClick = click;
            }
            u1.p_2 quoteClipped = y1.j_2.b(w.p_2.l(base, false, null, (me.a_2) quoteClick, 15),
                    hb.e_2.c(spacing));
            boolean quoteStateChanged = composer.h(quoteSelected);
            Object quoteState = composer.M();
            if (quoteStateChanged || quoteState == empty) {
                // Identifier 2, the third provider in this file; it is rebuilt whenever
                // quoteSelected flips.
                quoteState = new BackgroundColorProvider(2, quoteSelected);
                composer.i0(quoteState);
            }
            u1.p_2 quoteStyled = sb.f_2.b(quoteClipped, (me.a_2) quoteState);
            float padding = 4;
            u1.p_2 quotePadded = e0.c_2.q(quoteStyled, padding);
            c1_2 quoteBoxPolicy = e0.p_2.d(center, false);
            int quoteBoxKey = Long.hashCode(composer.T);
            m1_2 quoteBoxLocals = composer.m();
            u1.p_2 quoteBoxModifier = u1.a_2.c(composer, quotePadded);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, quoteBoxPolicy, setPolicy);
            g1.s_2.E(composer, quoteBoxLocals, setLocals);
            j1_2.e(quoteBoxKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, quoteBoxModifier, setModifier);
            h2.f_2 quoteIcon = dc.i_2.a("Quote_Bubble");
            float iconSize = 24;
            d1.i_2.b(quoteIcon, null, boxScope.a(a1_2.g(base, iconSize), iconAlignment),
                    quoteSelected ? b2.v_2.b : b2.v_2.e, composer, 48);
            composer.q(true);
            // ListStateUpdater receives only the queue, song and song-selected holders, so besides
            // backStack, listSelected and stateHolder, only those three holders can rebuild it.
            boolean listClickChanged = composer.g(backStack) | composer.h(listSelected) | holderFlags == 4
                    | composer.g(latestQueue) | composer.g(latestSong) | composer.g(latestOnSongSelected);
            Object listClick = composer.M();
            if (listClickChanged || listClick == empty) {
                ListStateUpdater click = new ListStateUpdater(backStack, listSelected, stateHolder, latestQueue,
                        latestSong, latestOnSongSelected);
                composer.i0(click);
                listClick = click;
            }
            // This list button gets no BackgroundColorProvider modifier. Its selection shows only through
            // its icon and color.
            u1.p_2 listPadded = e0.c_2.q(y1.j_2.b(w.p_2.l(base, false, null, (me.a_2) listClick, 15),
                    hb.e_2.c(spacing)), padding);
            c1_2 listBoxPolicy = e0.p_2.d(center, false);
            int listBoxKey = Long.hashCode(composer.T);
            m1_2 listBoxLocals = composer.m();
            u1.p_2 listBoxModifier = u1.a_2.c(composer, listPadded);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, listBoxPolicy, setPolicy);
            g1.s_2.E(composer, listBoxLocals, setLocals);
            j1_2.e(listBoxKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, listBoxModifier, setModifier);
            // When selected, the list button switches to the "List_Bullet_Rectangle_Fill" icon as
            // well as to the b2.v_2.b tint; unselected it shows "List_Bullet" in b2.v_2.e.
            d1.i_2.b(listSelected ? dc.i_2.a("List_Bullet_Rectangle_Fill") : dc.i_2.a("List_Bullet"), null,
                    boxScope.a(a1_2.g(base, iconSize), iconAlignment), listSelected ? b2.v_2.b : b2.v_2.e,
                    composer, 48);
            // Closes the list box, the buttons row and the root box, in reverse order of opening.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenLambda(stateHolder, listState, animatedPosition, onSeekTo, onShare,
                    onOpenSongSelection, onSongSelected, coverBitmap, song, (app.lyrics.Lyrics) sessionState, queue, isPlaying, onPrevious,
                    onNext, onPlayPause, repeatMode, shuffleEnabled, onToggleShuffle, onToggleRepeat, changed, 1);
        }
    }

    /**
     * Round button that opens the song selection.
     */
    public static final void songSelectionButton(me.a_2 onOpenSongSelection, u1.p_2 modifier, g1.r_2 composer,
            int changed) {
        // Only the callback is null-checked; the modifier and composer are not.
        Intrinsics.checkNotNullParameter(onOpenSongSelection, "onOpenSongSelection");
        composer.Z(-2078240714);
        // If bits 1-2 of changed are zero, the callback is compared here (4 changed, 2 same);
        // otherwise the caller's bits are kept. 0x30 is then always set for the modifier group, so
        // the modifier never counts as changed.
        int dirty = ((changed & 6) == 0 ? (composer.i(onOpenSongSelection) ? 4 : 2) | changed : changed) | 0x30;
        u1.p_2 usedModifier;
        // With an unchanged callback dirty is 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so
        // only then may composer.P skip; a changed callback gives 0x34 & 0x13 = 0x10 and the body
        // runs.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object semantics = composer.M();
            if (semantics == g1.m_2.a) {
                semantics = new AlbumComposeDispatcher(13);
                composer.i0(semantics);
            }
            me.c_2 semanticsBlock = (me.c_2) semantics;
            // Inside the body the row is built on u1.m_2.j, not on the modifier argument, and that
            // base is what the restart lambda receives; the argument itself is forwarded only when
            // the body is skipped.
            usedModifier = u1.m_2.j;
            u1.p_2 rowWithSemantics = f0_2.o(usedModifier, semanticsBlock);
            // The row is arranged with e0.i_2.g(16) and vertical alignment u1.c_2.s; its semantics
            // block, AlbumComposeDispatcher(13), is cached once because it has no inputs.
            e0.x0_2 rowPolicy = v0_2.a(e0.i_2.g(16), u1.c_2.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            u1.p_2 rowModifier = u1.a_2.c(composer, rowWithSemantics);
            u2.g_2.h.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            g1.s_2.E(composer, rowPolicy, setPolicy);
            u2.e_2 setLocals = u2.f_2.d;
            g1.s_2.E(composer, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            u2.e_2 setKey = u2.f_2.f;
            g1.s_2.w(composer, rowKeyBoxed, setKey);
            u2.d_2 applyKey = u2.f_2.g;
            g1.s_2.A(composer, applyKey);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E(composer, rowModifier, setModifier);
            // onOpenSongSelection is passed straight in as the click action, with no cached
            // wrapper, and the clickable is clipped to m0.g_2.a.
            u1.p_2 buttonClipped = y1.j_2.b(w.p_2.l(usedModifier, false, null, onOpenSongSelection, 15), m0.g_2.a);
            long iconTint = b2.v_2.e;
            // The background colour is b2.v_2.b(0.2F, iconTint), drawn with f0_2.b, and padding 4
            // is added after it, so the padding lies inside the coloured area.
            u1.p_2 buttonModifier = e0.c_2.q(w.p_2.g(buttonClipped, b2.v_2.b(0.2F, iconTint), f0_2.b), 4);
            c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.m();
            u1.p_2 boxModifier = u1.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, boxPolicy, setPolicy);
            g1.s_2.E(composer, boxLocals, setLocals);
            j1_2.e(boxKey, composer, setKey, composer, applyKey);
            g1.s_2.E(composer, boxModifier, setModifier);
            // The painter is resolved from v9.c_2.d.getValue() through yf.m_2.b; the icon is 20
            // units, aligned at u1.c_2.n and tinted with the same iconTint as the background.
            f2.b_2 painter = yf.m_2.b((yf.g_2) v9.c_2.d.getValue(), composer);
            u1.p_2 iconSized = a1_2.g(usedModifier, 20);
            u1.h_2 iconAlignment = u1.c_2.n;
            d1.i_2.a(painter, null, e0.u_2.a.a(iconSized, iconAlignment), iconTint, composer, 3128);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // g0.m_2 with kind 9 captures the callback, usedModifier and the original changed
            // value.
            restartScope.d = new g0.m_2(onOpenSongSelection, usedModifier, changed, 9);
        }
    }

    /**
     * Title and subtitle stacked in a column; the subtitle is drawn with reduced alpha.
     */
    public static final void titleSubtitleText(String title, String subtitle, u1.p_2 modifier, p0_2 textStyle,
            g1.r_2 composer, int changed, int defaults) {
        composer.Z(-2023360949);
        // Title takes the first group (4 or 2) and subtitle the second (32 or 16).
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // Bit 4 of defaults means no modifier was supplied; then 0x180 sets both bits of its
        // group, and only 128 is inside the skip mask, so the group reads as unchanged. A supplied
        // modifier is compared and gives 256 or 128.
        int modifierDefault = defaults & 4;
        u1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int styleFlag;
        p0_2 currentStyle;
        // Bit 8 of defaults means no style was supplied; a defaulted style always reads 1024
        // (unchanged), while a supplied one is compared and gives 2048 or 1024.
        if ((defaults & 8) == 0) {
            currentStyle = textStyle;
            if (composer.g(textStyle)) {
                styleFlag = 2048;
            } else {
                styleFlag = 1024;
            }
        } else {
            currentStyle = textStyle;
            styleFlag = 1024;
        }
        dirty |= styleFlag;
        // 0x493 keeps the low bit and the low two bits of the first four groups; 1170 is 0x492 = 2
        // + 16 + 128 + 1024, the value when title, subtitle, modifier and style all read
        // unchanged.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // composer.U() and composer.r() bracket the default-resolution step below.
            composer.U();
            u1.m_2 base = u1.m_2.j;
            // With the low bit of changed set and composer.z() false, defaults are not recomputed
            // and composer.S() is called. For a defaulted style, its bits 0x1c00 are cleared so
            // that no change flag for it is forwarded to the subtitle call.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Otherwise unsupplied values get their defaults: u1.m_2.j for the modifier and
                // body1 of the theme typography, read from localTypography, for the style, whose
                // flag bits are cleared for the same reason.
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if ((defaults & 8) != 0) {
                    currentStyle = (p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).body1;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            // The semantics block, AlbumComposeDispatcher(14), has no inputs, so it is cached once
            // and attached to the column modifier with f0_2.o.
            Object semantics = composer.M();
            if (semantics == g1.m_2.a) {
                semantics = new AlbumComposeDispatcher(14);
                composer.i0(semantics);
            }
            u1.p_2 columnWithSemantics = f0_2.o(currentModifier, (me.c_2) semantics);
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            u1.p_2 columnModifier = u1.a_2.c(composer, columnWithSemantics);
            u2.g_2.h.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, columnPolicy, u2.f_2.e);
            g1.s_2.E(composer, columnLocals, u2.f_2.d);
            g1.s_2.w(composer, columnKey, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, columnModifier, u2.f_2.c);
            // The title style is derived from currentStyle through p0_2.a with j3.u_2.s, while the
            // subtitle keeps currentStyle as it is.
            p0_2 titleStyle = p0_2.a(currentStyle, 0L, 0L, j3.u_2.s, 0L, null, 16777211);
            // Both lines use colour b2.v_2.e and a w.p_2.h modifier built from u0_2(5, 20); only
            // the subtitle's modifier passes through y1.j_2.a with 0.4F first.
            long textColor = b2.v_2.e;
            float edgeWidth = 20;
            // The title keeps its own group, dirty & 0xe, in the first position, and 0x180 fills
            // the group of the colour argument; no style bits are passed because titleStyle is
            // newly derived.
            pa.a_2.d(title, w.p_2.h(base, new u0_2(5, edgeWidth)), textColor, titleStyle, composer,
                    dirty & 0xe | 0x180, 0);
            // dirty >> 3 & 0xe moves the subtitle's group down to the first position, so a changed
            // subtitle's 32 becomes 4; dirty & 0x1c00 passes the style group unshifted because
            // style is the fourth argument in both functions.
            pa.a_2.d(subtitle, w.p_2.h(y1.j_2.a(base, 0.4F), new u0_2(5, edgeWidth)), textColor, currentStyle,
                    composer, dirty >> 3 & 0xe | 0x180 | dirty & 0x1c00, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives currentModifier and currentStyle, which hold the
            // resolved defaults when these were computed in this pass, together with the original
            // changed and defaults.
            restartScope.d = new o1.e_2(title, subtitle, currentModifier, currentStyle, changed, defaults);
        }
    }
}
