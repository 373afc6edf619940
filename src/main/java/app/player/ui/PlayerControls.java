/*
 * Builds the Compose screens of a music player: a lyrics list, a control column, a queue list and
 * a row of time labels. Every function folds its parameters into a dirty bit mask, emits content
 * only when a guard on that mask passes, and at the end registers a lambda that holds the same
 * arguments so the call can be repeated with them. playerControls calls progressSection, which
 * calls timeLabels, and each call passes on the bit pairs of the shared arguments, shifted into
 * the callee's positions. A value that must last between passes is read from composer.M(), rebuilt
 * when its key changed or the slot still holds the empty marker m_2.a, and stored back with i0().
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.auth.ui.DelegatingAction;
import app.auth.ui.IntValueSupplier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.ui.PlayPauseContent;
import app.compose.ui.ScopedPointerHandler;

import b2.f0_2;

import bf.j0_2;
import bf.z0_2;

import callbacks.CallbackAdapter;

import card.CardStyle;
import card.StyledCard;

import app.albumdetail.AlbumComposeDispatcher;

import app.navigation.ButtonBlock;

import e0.a1_2;
import e0.v0_2;
import e0.x0_2;
import e0.y0_2;
import e0.y_2;

import app.rack.Song;

import app.ui.music.p0_2;

import g0.b0_2;
import g0.d0_2;

import g1.m1_2;
import g1.m_2;
import g1.r1_2;
import g1.r_2;
import g1.s_2;
import g1.v2_2;
import g1.w2;

import icons.PlayerIcons;

import j3.u_2;

import java.util.List;

import app.backdrop.GraphicsLayerBlock;

import lyrics.Lyrics;

import lyricsview.LyricsView;

import app.model.AppSettings;

import modifiers.Modifiers;

import ne.w_2;

import o2.i0_2;

import s2.c1_2;

import app.scan.SettingsStore;

import app.player.QueueScreenKt;

import text.AnimatedText;

import app.theme.Dimension;
import theme.ThemeLocals;
import app.theme.Typography;

import ui.animation2.j1_2;
import ui.animation2.l1_2;
import ui.animation2.s0_2;

import u1.p_2;

import u2.z_2;

import xd.n_2;

import y1.j_2;

/**
 * Groups static composable functions and one shared content field; nothing here keeps per-instance
 * state.
 */
public abstract class PlayerControls {
    // Content shown inside the animated play/pause button.
    public static final o1.f_2 playPauseContent;

    static {
        // Built once when the class loads, so every playerControls call hands the same content
        // object to the play/pause transition instead of allocating one per pass.
        PlayPauseContent content = new PlayPauseContent(1);
        playPauseContent = new o1.f_2(647242287, false, content);
    }

    /**
     * Shows lyrics through LyricsView.lyricsList with a size-34 style for the active line and a
     * size-20 style for the others, a flag read from the SettingsStore state, and the seek and
     * share callbacks wrapped in remembered adapters. When lyrics is null, nothing is emitted and
     * the method returns early after it registers its restart lambda.
     */
    public static final void playerLyrics(b0_2 listState, Lyrics lyrics, me.a_2 currentPosition, me.c_2 onSeekTo,
            me.c_2 onShare, float paddingTop, float paddingBottom, p_2 modifier, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(currentPosition, "currentPosition");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.Z(-185360090);
        // Each parameter gets a three-bit slot from bit 1 upward: the higher bit when the composer
        // check returns true, the lower bit otherwise. For example, a new onShare puts 16384 (bit
        // 14) into slot 4 instead of 8192 (bit 13), and bit 0 passes straight through from
        // changed.
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.i(lyrics) ? 32 : 16)
                | (composer.i(currentPosition) ? 256 : 128) | (composer.i(onSeekTo) ? 2048 : 1024)
                | (composer.i(onShare) ? 16384 : 8192);
        // The paddingTop pair (bits 16–17) comes from composer.d only when the caller left it
        // empty; otherwise the caller's bits stand as given.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(paddingTop) ? 131072 : 65536;
        }
        // Same rule for the modifier pair in bits 22–23.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        r1_2 scope;
        // 4793490 is 0x492492, the lower bit of each of the eight slots. The masked value differs
        // from it, so the body runs, whenever bit 0 is set or any slot lacks its lower bit, as
        // when its higher bit marks a change.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A null lyrics value skips all work below, including the SettingsStore lookup.
            if (lyrics == null) {
                scope = composer.s();
                if (scope != null) {
                    // The early exit still registers a lambda with the same arguments, so this
                    // path also leaves something to re-run the call. The last argument is 0 here
                    // and 1 at the normal end.
                    scope.d = new LayerContentLambda(listState, lyrics, currentPosition, onSeekTo, onShare,
                            paddingTop, paddingBottom, modifier, changed, 0);
                }
                return;
            }
            qg.a_2 koinScope = dg.b_2.a(composer);
            // composer.g(null) always receives null, so only a different koinScope or an empty
            // slot forces a new lookup of SettingsStore. The stored instance is reused otherwise.
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object viewModel = composer.M();
            g1.f_2 empty = m_2.a;
            if (scopeChanged || viewModel == empty) {
                viewModel = koinScope.d(null, w_2.a(SettingsStore.class), null);
                composer.i0(viewModel);
            }
            z0_2 stateFlow = (z0_2) (Object) ((SettingsStore) viewModel).getState();
            // The current AppSettings is read from the store's state flow, and its lyricsLinesBlur
            // value goes to lyricsList as enabled.
            boolean enabled = ((AppSettings) s_2.o(new j0_2(stateFlow), composer).getValue()).lyricsLinesBlur;
            w2 typographyLocal = ThemeLocals.LocalTypography;
            p0_2 baseStyle = (p0_2) ((Typography) composer.k(typographyLocal)).h3;
            long activeFontSize = d5.h_2.D(34);
            u_2 fontWeight = u_2.s;
            // The two styles differ only in size. Both copy h3 with the u_2.s weight: 34 for the
            // active style, 20 for the inactive one.
            p0_2 activeStyle = p0_2.a(baseStyle, 0L, activeFontSize, fontWeight, 0L, null, 8388601);
            p0_2 inactiveStyle = p0_2.a(((Typography) composer.k(typographyLocal)).h3, 0L, d5.h_2.D(20),
                    fontWeight, 0L, null, 8388601);
            // This block has no key, so the first pass creates it and later passes reuse the same
            // instance.
            Object layerBlock = composer.M();
            if (layerBlock == empty) {
                layerBlock = new AlbumComposeDispatcher(28);
                composer.i0(layerBlock);
            }
            p_2 layeredModifier = f0_2.o(modifier, (me.c_2) layerBlock);
            // onSeekTo holds bits 10–12. The masked value is 2048 only when bit 11 alone is set
            // there, so the adapter is rebuilt only for a new onSeekTo or an empty slot.
            boolean seekChanged = (dirty & 0x1c00) == 2048;
            Object seekCallback = composer.M();
            if (seekChanged || seekCallback == empty) {
                seekCallback = new CallbackAdapter(3, onSeekTo);
                composer.i0(seekCallback);
            }
            me.c_2 seek = (me.c_2) seekCallback;
            // Same check for onShare in bits 13–15, where 16384 means a new callback.
            boolean shareChanged = (0xe000 & dirty) == 16384;
            Object shareCallback = composer.M();
            if (shareChanged || shareCallback == empty) {
                shareCallback = new CallbackAdapter(4, onShare);
                composer.i0(shareCallback);
            }
            // dirty & 0x3fe forwards bits 1–9, the pairs of listState, lyrics and currentPosition,
            // which are also lyricsList's first three arguments. The paddingTop pair (0x70000)
            // goes into the second flag word together with the constant 0xc00000.
            LyricsView.lyricsList(listState, lyrics, currentPosition, seek, (me.c_2) shareCallback, layeredModifier,
                    activeStyle, inactiveStyle, 0L, null, null, 0, enabled, false, false, paddingTop, 0.0F,
                    paddingBottom, composer, dirty & 0x3fe, dirty & 0x70000 | 0xc00000);
        } else {
            // When the guard fails, only composer.S() is called and no content code above runs.
            // The restart lambda below is still registered.
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Captures the caller's changed, not dirty, so a re-run computes its bits again from the
        // composer checks.
        scope.d = new LayerContentLambda(listState, lyrics, currentPosition, onSeekTo, onShare, paddingTop,
                paddingBottom, modifier, changed, 1);
    }

    /**
     * Lays out a column that holds the cover, a row with title, artists and a song-selection
     * button, the progress section, and a row of shuffle, previous, play/pause, next and repeat
     * buttons. The cover is a bordered card while the queue is shown and a clipped, scaled image
     * otherwise. dirty covers the ten parameters from coverBitmap to shuffleEnabled, and dirty1
     * covers onToggleShuffle, onToggleRepeat and modifier. Each button callback is wrapped in a
     * remembered DelegatingAction that is rebuilt only when its own bit pair shows a new callback.
     */
    public static final void playerControls(b2.f_2 coverBitmap, Song song, me.a_2 onOpenSongSelection,
            me.a_2 onPrevious, me.a_2 onNext, me.a_2 onChangePlayPauseState, me.a_2 animatedPosition,
            boolean isPlaying, int repeatMode, boolean shuffleEnabled, me.a_2 onToggleShuffle,
            me.a_2 onToggleRepeat, p_2 modifier, boolean isShowingQueue, r_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(coverBitmap, "coverBitmap");
        Intrinsics.checkNotNullParameter(onOpenSongSelection, "onOpenSongSelection");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onChangePlayPauseState, "onChangePlayPauseState");
        Intrinsics.checkNotNullParameter(animatedPosition, "animatedPosition");
        Intrinsics.checkNotNullParameter(onToggleShuffle, "onToggleShuffle");
        Intrinsics.checkNotNullParameter(onToggleRepeat, "onToggleRepeat");
        composer.Z(546243933);
        // Slots run from coverBitmap (2/4) and song (16/32) up to shuffleEnabled
        // (268435456/536870912). For example, a changed repeatMode sets 67108864 instead of
        // 33554432.
        int dirty = changed | (composer.i(coverBitmap) ? 4 : 2) | (composer.g(song) ? 32 : 16)
                | (composer.i(onOpenSongSelection) ? 256 : 128) | (composer.i(onPrevious) ? 2048 : 1024)
                | (composer.i(onNext) ? 16384 : 8192) | (composer.i(onChangePlayPauseState) ? 131072 : 65536)
                | (composer.i(animatedPosition) ? 1048576 : 524288) | (composer.h(isPlaying) ? 8388608 : 4194304)
                | (composer.e(repeatMode) ? 67108864 : 33554432)
                | (composer.h(shuffleEnabled) ? 536870912 : 268435456);
        int dirty1Base = changed1 | (composer.i(onToggleShuffle) ? 4 : 2) | (composer.i(onToggleRepeat) ? 32 : 16);
        // The modifier pair (bits 7–8 of dirty1) is computed only when the caller left it empty in
        // changed1.
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.g(modifier) ? 256 : 128) : dirty1Base;
        // 306783378 is 0x12492492, the lower bits of all ten dirty slots, and 1170 is 0x492 for
        // dirty1. The body runs if bit 0 is set in dirty or any slot in either word lacks its
        // lower bit.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            u1.f_2 horizontalAlignment = u1.c_2.w;
            y_2 columnPolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            p_2 columnMaterialized = u1.a_2.c(composer, modifier);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            // Every layout node below follows this sequence. After b0(), nodeFactory goes to l()
            // only when composer.S is true, otherwise l0() is called. Then the policy, local map,
            // composite key and modifier are applied in that order. Each b0() is closed by a later
            // q(true), and this column is closed by the last of the four q(true) calls at the end.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            s_2.E(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            s_2.E(composer, columnLocals, setLocalMap);
            Integer columnKeyBoxed = columnKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            s_2.w(composer, columnKeyBoxed, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.f_2.g;
            s_2.A(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.f_2.c;
            s_2.E(composer, columnMaterialized, setModifier);
            // The cover shrinks while playback is paused.
            v2_2 coverScale = u.e_2.b(isPlaying ? 1.0F : 0.9F,
                    isPlaying ? new s0_2(0.65F, 150.0F, Float.valueOf(0.001F)) : new l1_2(480, 0, u.w_2.c), null,
                    composer, 384, 24);
            u1.m_2 base = u1.m_2.j;
            g1.f_2 empty = m_2.a;
            // The queue branch reads the current scale value while composing and passes it into
            // CardStyle. The other branch hands the state object itself to a GraphicsLayerBlock.
            // Each branch opens its own Y(...) group and closes it with q(false).
            if (isShowingQueue) {
                composer.Y(1623236486);
                // Radius 12 and a 1-wide border in b2.v_2.e at 0.2 alpha match the cover branch
                // below.
                CardStyle cardStyle = new CardStyle(hb.e_2.c(12), w.p_2.b(1, b2.v_2.b(0.2F, b2.v_2.e)),
                        ((Number) coverScale.getValue()).floatValue());
                StyledCard.card(e0.c_2.f(base, 1.0F), cardStyle,
                        o1.k_2.c(1300479467, new ButtonBlock(coverBitmap, 1), composer), composer, 3126);
                composer.q(false);
            } else {
                composer.Y(1623734408);
                p_2 squareModifier = e0.c_2.f(base, 1.0F);
                boolean scaleChanged = composer.g(coverScale);
                Object scaleBlock = composer.M();
                // Rebuilt whenever coverScale is a different state object, so the layer block
                // always holds the current animation.
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new GraphicsLayerBlock(coverScale, 4);
                    composer.i0(scaleBlock);
                }
                p_2 scaledModifier = f0_2.o(squareModifier, (me.c_2) scaleBlock);
                float cornerRadius = 12;
                // Clip and border share the radius of 12, so the border follows the clipped
                // corners.
                p_2 coverModifier = w.p_2.i(j_2.b(scaledModifier, hb.e_2.c(cornerRadius)), 1,
                        b2.v_2.b(0.2F, b2.v_2.e), hb.e_2.c(cornerRadius));
                c1_2 coverPolicy = e0.p_2.d(u1.c_2.j, false);
                int coverKey = Long.hashCode(composer.T);
                m1_2 coverLocals = composer.m();
                p_2 coverMaterialized = u1.a_2.c(composer, coverModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                s_2.E(composer, coverPolicy, setMeasurePolicy);
                s_2.E(composer, coverLocals, setLocalMap);
                j1_2.e(coverKey, composer, setCompositeKey, composer, applyCompositeKey);
                s_2.E(composer, coverMaterialized, setModifier);
                // dirty & 0xe passes coverBitmap's pair (bits 1–3) as the image call's first pair.
                w.p_2.e(coverBitmap, a1_2.c, null, null, 0.0F, null, 0, composer, dirty & 0xe | 0x1b0, 248);
                // This q(true) closes the cover node, and the q(false) after it closes the Y
                // group.
                composer.q(true);
                composer.q(false);
            }
            p_2 firstSpacerWidth = a1_2.a(base, 1.0F);
            // The 28 spacing separates the cover from the info row, and again the info row from
            // the progress section.
            float sectionSpacing = 28;
            e0.c_2.d(composer, a1_2.b(firstSpacerWidth, sectionSpacing));
            p_2 infoRowModifier = a1_2.a(base, 1.0F);
            e0.g_2 infoRowArrangement = e0.i_2.g(8);
            u1.g_2 centerVertically = u1.c_2.t;
            x0_2 infoRowPolicy = v0_2.a(infoRowArrangement, centerVertically, composer, 54);
            int infoRowKey = Long.hashCode(composer.T);
            m1_2 infoRowLocals = composer.m();
            p_2 infoRowMaterialized = u1.a_2.c(composer, infoRowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, infoRowPolicy, setMeasurePolicy);
            s_2.E(composer, infoRowLocals, setLocalMap);
            j1_2.e(infoRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, infoRowMaterialized, setModifier);
            String title;
            // Falls back to "Unknown Title" when there is no song or its title is null.
            if (song == null || (title = song.title) == null) {
                title = "Unknown Title";
            }
            List artists;
            String artist;
            // artistNames goes to yd.l.N with ", " as separator. "Unknown" is used when the song,
            // the list or that result is null.
            if (song == null || (artists = song.artistNames) == null
                    || (artist = yd.l.N(artists, ", ", null, null, null, 62)) == null) {
                artist = "Unknown";
            }
            p_2 titleModifier = y0_2.a();
            p0_2 titleStyle;
            // While the queue is shown the title uses h3 at size 20, otherwise plain h3.
            if (isShowingQueue) {
                composer.Y(-1932931571);
                titleStyle = p0_2.a(((Typography) composer.k(ThemeLocals.LocalTypography)).h3, 0L,
                        d5.h_2.D(20), null, 0L, null, 16777213);
            } else {
                composer.Y(-1932930020);
                titleStyle = (p0_2) ((Typography) composer.k(ThemeLocals.LocalTypography)).h3;
            }
            // One q(false) after the if closes whichever Y group was opened.
            composer.q(false);
            QueueScreenKt.titleSubtitleText(title, artist, titleModifier, titleStyle, composer, 0, 0);
            // dirty >> 6 & 0xe moves onOpenSongSelection's pair from bits 7–9 to bits 1–3. For
            // example, a new callback (256) becomes 4.
            QueueScreenKt.songSelectionButton(onOpenSongSelection, null, composer, dirty >> 6 & 0xe);
            // Closes the info row.
            composer.q(true);
            e0.c_2.d(composer, a1_2.b(a1_2.a(base, 1.0F), sectionSpacing));
            // animatedPosition's pair in bits 19–21 is shifted down by 18 (1048576 >> 18 = 4), and
            // song's pair stays in bits 4–6 via & 0x70. This matches progressSection's parameter
            // order.
            progressSection(animatedPosition, song, composer, dirty >> 18 & 0xe | dirty & 0x70);
            // The e0.z_2.a(base) part is added only while the queue is shown. Otherwise base
            // itself is appended.
            p_2 controlsModifier = a1_2.a(base, 1.0F).e0(isShowingQueue ? e0.z_2.a(base) : base);
            x0_2 controlsPolicy = v0_2.a(e0.i_2.f, centerVertically, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            m1_2 controlsLocals = composer.m();
            p_2 controlsMaterialized = u1.a_2.c(composer, controlsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, controlsPolicy, setMeasurePolicy);
            s_2.E(composer, controlsLocals, setLocalMap);
            j1_2.e(controlsKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, controlsMaterialized, setModifier);

            // Shuffle
            p_2 shuffleSlotModifier = y0_2.a();
            // Shuffle, previous, next and repeat each use two nested centered boxes: an outer slot
            // and an inner 61-sized box that carries the click action and the icon. That is why
            // each of them ends with two q(true) calls.
            u1.h_2 center = u1.c_2.n;
            c1_2 shuffleSlotPolicy = e0.p_2.d(center, false);
            int shuffleSlotKey = Long.hashCode(composer.T);
            m1_2 shuffleSlotLocals = composer.m();
            p_2 shuffleSlotMaterialized = u1.a_2.c(composer, shuffleSlotModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, shuffleSlotPolicy, setMeasurePolicy);
            s_2.E(composer, shuffleSlotLocals, setLocalMap);
            j1_2.e(shuffleSlotKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, shuffleSlotMaterialized, setModifier);
            float buttonSize = 61;
            p_2 shuffleSize = a1_2.g(base, buttonSize);
            // The onToggleShuffle pair sits in bits 1–3 of dirty1, not dirty, so 4 here means a
            // new callback.
            boolean shuffleChanged = (dirty1 & 0xe) == 4;
            Object shuffleClick = composer.M();
            if (shuffleChanged || shuffleClick == empty) {
                shuffleClick = new DelegatingAction(9, onToggleShuffle);
                composer.i0(shuffleClick);
            }
            p_2 shuffleButtonModifier = w.p_2.l(shuffleSize, false, null, (me.a_2) shuffleClick, 15);
            c1_2 shuffleButtonPolicy = e0.p_2.d(center, false);
            int shuffleButtonKey = Long.hashCode(composer.T);
            m1_2 shuffleButtonLocals = composer.m();
            p_2 shuffleButtonMaterialized = u1.a_2.c(composer, shuffleButtonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, shuffleButtonPolicy, setMeasurePolicy);
            s_2.E(composer, shuffleButtonLocals, setLocalMap);
            j1_2.e(shuffleButtonKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, shuffleButtonMaterialized, setModifier);
            f2.b_2 shufflePainter = yf.m_2.b((yf.g_2) PlayerIcons.shuffle.getValue(), composer);
            e0.b0_2 fillMaxSize = a1_2.c;
            float iconPadding = 10;
            p_2 shuffleIconModifier = e0.c_2.q(fillMaxSize, iconPadding);
            long shuffleTint;
            // Full b2.v_2.e when shuffle is on, and the same color at 0.3 alpha when it is off.
            if (shuffleEnabled) {
                shuffleTint = b2.v_2.e;
            } else {
                shuffleTint = b2.v_2.b(0.3F, b2.v_2.e);
            }
            d1.i_2.a(shufflePainter, "Shuffle", shuffleIconModifier, shuffleTint, composer, 440);
            composer.q(true);
            composer.q(true);

            // Previous
            p_2 previousSlotModifier = y0_2.a();
            c1_2 previousSlotPolicy = e0.p_2.d(center, false);
            int previousSlotKey = Long.hashCode(composer.T);
            m1_2 previousSlotLocals = composer.m();
            p_2 previousSlotMaterialized = u1.a_2.c(composer, previousSlotModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, previousSlotPolicy, setMeasurePolicy);
            s_2.E(composer, previousSlotLocals, setLocalMap);
            j1_2.e(previousSlotKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, previousSlotMaterialized, setModifier);
            p_2 previousSize = a1_2.g(base, buttonSize);
            // onPrevious holds bits 10–12 of dirty, where 2048 marks a new callback.
            boolean previousChanged = (dirty & 0x1c00) == 2048;
            Object previousClick = composer.M();
            if (previousChanged || previousClick == empty) {
                previousClick = new DelegatingAction(10, onPrevious);
                composer.i0(previousClick);
            }
            p_2 previousButtonModifier = w.p_2.l(previousSize, false, null, (me.a_2) previousClick, 15);
            c1_2 previousButtonPolicy = e0.p_2.d(center, false);
            int previousButtonKey = Long.hashCode(composer.T);
            m1_2 previousButtonLocals = composer.m();
            p_2 previousButtonMaterialized = u1.a_2.c(composer, previousButtonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, previousButtonPolicy, setMeasurePolicy);
            s_2.E(composer, previousButtonLocals, setLocalMap);
            j1_2.e(previousButtonKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, previousButtonMaterialized, setModifier);
            // Previous and next draw the same skipIcon. Only previous passes its modifier through
            // f0_2.p.
            n_2 skipIcon = PlayerIcons.skip;
            f2.b_2 previousPainter = yf.m_2.b((yf.g_2) skipIcon.getValue(), composer);
            // The same icon as "Next", transformed through a graphics layer.
            p_2 previousIconModifier = f0_2.p(e0.c_2.q(fillMaxSize, iconPadding), 0.0F, 0.0F, 0.0F, null, 524031);
            long iconTint = b2.v_2.e;
            d1.i_2.a(previousPainter, "Previous", previousIconModifier, iconTint, composer, 3512);
            composer.q(true);
            composer.q(true);

            // Play / pause
            p_2 playPauseSize = a1_2.g(base, 70);
            // onChangePlayPauseState holds bits 16–18, where 131072 marks a new callback.
            boolean playPauseChanged = (dirty & 0x70000) == 131072;
            Object playPauseClick = composer.M();
            if (playPauseChanged || playPauseClick == empty) {
                playPauseClick = new DelegatingAction(11, onChangePlayPauseState);
                composer.i0(playPauseClick);
            }
            p_2 playPauseModifier = w.p_2.l(playPauseSize, false, null, (me.a_2) playPauseClick, 15);
            c1_2 playPausePolicy = e0.p_2.d(center, false);
            int playPauseKey = Long.hashCode(composer.T);
            m1_2 playPauseLocals = composer.m();
            p_2 playPauseMaterialized = u1.a_2.c(composer, playPauseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, playPausePolicy, setMeasurePolicy);
            s_2.E(composer, playPauseLocals, setLocalMap);
            j1_2.e(playPauseKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, playPauseMaterialized, setModifier);
            Boolean playing = isPlaying;
            Object transitionSpec = composer.M();
            // Created on the first pass only and then reused, with no key.
            if (transitionSpec == empty) {
                transitionSpec = new AlbumComposeDispatcher(29);
                composer.i0(transitionSpec);
            }
            // isPlaying is the target state. Its pair in bits 22–24 is shifted down by 21 (8388608
            // >> 21 = 4) into the first pair, and the shared static field supplies the content.
            t.k_2.a(playing, null, (me.c_2) transitionSpec, center, null, null, PlayerControls.playPauseContent,
                    composer, dirty >> 21 & 0xe | 0x180d80, 50);
            composer.q(true);

            // Next
            p_2 nextSlotModifier = y0_2.a();
            c1_2 nextSlotPolicy = e0.p_2.d(center, false);
            int nextSlotKey = Long.hashCode(composer.T);
            m1_2 nextSlotLocals = composer.m();
            p_2 nextSlotMaterialized = u1.a_2.c(composer, nextSlotModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, nextSlotPolicy, setMeasurePolicy);
            s_2.E(composer, nextSlotLocals, setLocalMap);
            j1_2.e(nextSlotKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, nextSlotMaterialized, setModifier);
            p_2 nextSize = a1_2.g(base, buttonSize);
            // onNext holds bits 13–15, where 16384 marks a new callback.
            boolean nextChanged = (dirty & 0xe000) == 16384;
            Object nextClick = composer.M();
            if (nextChanged || nextClick == empty) {
                nextClick = new DelegatingAction(12, onNext);
                composer.i0(nextClick);
            }
            p_2 nextButtonModifier = w.p_2.l(nextSize, false, null, (me.a_2) nextClick, 15);
            c1_2 nextButtonPolicy = e0.p_2.d(center, false);
            int nextButtonKey = Long.hashCode(composer.T);
            m1_2 nextButtonLocals = composer.m();
            p_2 nextButtonMaterialized = u1.a_2.c(composer, nextButtonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, nextButtonPolicy, setMeasurePolicy);
            s_2.E(composer, nextButtonLocals, setLocalMap);
            j1_2.e(nextButtonKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, nextButtonMaterialized, setModifier);
            d1.i_2.a(yf.m_2.b((yf.g_2) skipIcon.getValue(), composer), "Next", e0.c_2.q(fillMaxSize, iconPadding),
                    iconTint, composer, 3512);
            composer.q(true);
            composer.q(true);

            // Repeat
            p_2 repeatSlotModifier = y0_2.a();
            c1_2 repeatSlotPolicy = e0.p_2.d(center, false);
            int repeatSlotKey = Long.hashCode(composer.T);
            m1_2 repeatSlotLocals = composer.m();
            p_2 repeatSlotMaterialized = u1.a_2.c(composer, repeatSlotModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, repeatSlotPolicy, setMeasurePolicy);
            s_2.E(composer, repeatSlotLocals, setLocalMap);
            j1_2.e(repeatSlotKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, repeatSlotMaterialized, setModifier);
            p_2 repeatSize = a1_2.g(base, buttonSize);
            // onToggleRepeat holds bits 4–6 of dirty1, where 32 marks a new callback.
            boolean repeatChanged = (dirty1 & 0x70) == 32;
            Object repeatClick = composer.M();
            if (repeatChanged || repeatClick == empty) {
                repeatClick = new DelegatingAction(13, onToggleRepeat);
                composer.i0(repeatClick);
            }
            p_2 repeatButtonModifier = w.p_2.l(repeatSize, false, null, (me.a_2) repeatClick, 15);
            c1_2 repeatButtonPolicy = e0.p_2.d(center, false);
            int repeatButtonKey = Long.hashCode(composer.T);
            m1_2 repeatButtonLocals = composer.m();
            p_2 repeatButtonMaterialized = u1.a_2.c(composer, repeatButtonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, repeatButtonPolicy, setMeasurePolicy);
            s_2.E(composer, repeatButtonLocals, setLocalMap);
            j1_2.e(repeatButtonKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, repeatButtonMaterialized, setModifier);
            // repeatMode 1 shows repeatOne at full tint, 2 shows repeat at full tint, and 0 shows
            // repeat dimmed to 0.3 alpha. Any nonzero mode counts as active.
            yf.g_2 repeatIcon = repeatMode == 1 ? (yf.g_2) PlayerIcons.repeatOne.getValue()
                    : (yf.g_2) PlayerIcons.repeat.getValue();
            boolean repeatActive = repeatMode != 0;
            d1.i_2.a(yf.m_2.b(repeatIcon, composer), "Repeat", e0.c_2.q(fillMaxSize, iconPadding),
                    repeatActive ? iconTint : b2.v_2.b(0.3F, iconTint), composer, 440);
            composer.q(true);
            composer.q(true);
            // After the repeat box and its slot close, this closes the button row and the next
            // call closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // Captures the caller's changed and changed1, so a re-run computes both flag words again.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambdaB(coverBitmap, song, onOpenSongSelection, onPrevious, onNext,
                    onChangePlayPauseState, animatedPosition, isPlaying, repeatMode, shuffleEnabled, onToggleShuffle,
                    onToggleRepeat, modifier, isShowingQueue, changed, changed1);
        }
    }

    /**
     * Draws a thin track whose filled width follows a state built from animatedPosition and the
     * song duration, with two pointer handlers on the track. A spacer of 12 and the time labels
     * come below it. Without a song, the duration is 0 both in the fraction and in the durationMs
     * passed to timeLabels.
     */
    public static final void progressSection(me.a_2 animatedPosition, Song song, r_2 composer, int changed) {
        composer.Z(1949499156);
        // animatedPosition's pair is computed only when the caller left bits 1–2 empty. Song's
        // pair is always added.
        int dirty = ((changed & 6) == 0 ? (composer.i(animatedPosition) ? 4 : 2) | changed : changed)
                | (composer.g(song) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of both pairs, and the body is skipped only when
        // they read exactly 18 (bits 1 and 4).
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object layerBlock = composer.M();
            g1.f_2 empty = m_2.a;
            // Created once with no key and reused on every later pass.
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerBlocks(0);
                composer.i0(layerBlock);
            }
            me.c_2 layer = (me.c_2) layerBlock;
            u1.m_2 base = u1.m_2.j;
            p_2 columnModifier = Modifiers.progressModifier(f0_2.o(base, layer));
            u1.f_2 horizontalAlignment = u1.c_2.w;
            y_2 columnPolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            p_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            s_2.E(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            s_2.E(composer, columnLocals, setLocalMap);
            Integer columnKeyBoxed = columnKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            s_2.w(composer, columnKeyBoxed, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.f_2.g;
            s_2.A(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.f_2.c;
            s_2.E(composer, columnMaterialized, setModifier);
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                // s_2.q(composer) runs only on the first pass. Later passes reuse the stored
                // object, which the second pointer handler is built from.
                scopeHolder = s_2.q(composer);
                composer.i0(scopeHolder);
            }
            ye.w_2 coroutineScope = (ye.w_2) scopeHolder;
            // The key is the boxed duration, or null without a song, so a different song of equal
            // duration keeps the stored float.
            boolean durationChanged = composer.g(song != null ? Long.valueOf(song.duration) : null);
            Object durationHolder = composer.M();
            if (durationChanged || durationHolder == empty) {
                durationHolder = song != null ? (float) song.duration : 0.0F;
                composer.i0(durationHolder);
            }
            float duration = ((Number) durationHolder).floatValue();
            // The non-short-circuit | makes composer.d(duration) run on every pass, even when
            // animatedPosition's pair already reads 4. This keeps the sequence of calls on
            // composer the same from pass to pass.
            boolean fractionChanged = (dirty & 0xe) == 4 | composer.d(duration);
            Object fractionHolder = composer.M();
            if (fractionChanged || fractionHolder == empty) {
                // Rebuilt for a new animatedPosition or duration. Its value is read below as the
                // width fraction of the fill.
                fractionHolder = s_2.t(new ProgressFraction(animatedPosition, duration));
                composer.i0(fractionHolder);
            }
            v2_2 fraction = (v2_2) fractionHolder;
            // Full width and height 8, clipped with hb.e_2.b. The background uses the bar color at
            // 0.2 alpha, and the fill later uses the full color.
            p_2 trackModifier = j_2.b(a1_2.b(a1_2.a(base, 1.0F), 8), hb.e_2.b);
            long barColor = b2.v_2.e;
            long trackColor = b2.v_2.b(0.2F, barColor);
            b2.p0_2 backgroundShape = f0_2.b;
            p_2 trackBackground = w.p_2.g(trackModifier, trackColor, backgroundShape);
            Object tapHandler = composer.M();
            if (tapHandler == empty) {
                // A single shared instance, stored on the first pass only.
                tapHandler = PointerHandler.INSTANCE;
                composer.i0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            kotlin.Unit inputKey = Unit.INSTANCE;
            // Both pointer handlers get Unit.INSTANCE as their key argument, and the scoped one is
            // chained after this one on the same modifier.
            p_2 tapModifier = i0_2.b(trackBackground, inputKey, handler);
            boolean coroutineScopeChanged = composer.i(coroutineScope);
            Object scopedHandler = composer.M();
            if (coroutineScopeChanged || scopedHandler == empty) {
                // Rebuilt only when coroutineScope is a different object.
                scopedHandler = new ScopedPointerHandler(10, coroutineScope);
                composer.i0(scopedHandler);
            }
            p_2 barModifier = i0_2.b(tapModifier, inputKey, (PointerInputEventHandler) scopedHandler);
            c1_2 barPolicy = e0.p_2.d(u1.c_2.j, false);
            int barKey = Long.hashCode(composer.T);
            m1_2 barLocals = composer.m();
            p_2 barMaterialized = u1.a_2.c(composer, barModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, barPolicy, setMeasurePolicy);
            s_2.E(composer, barLocals, setLocalMap);
            j1_2.e(barKey, composer, setCompositeKey, composer, applyCompositeKey);
            s_2.E(composer, barMaterialized, setModifier);
            // Filled part of the bar, as wide as the played fraction.
            e0.p_2.a(w.p_2.g(a1_2.a(base, ((Number) fraction.getValue()).floatValue()).e0(a1_2.b), barColor,
                    backgroundShape), composer, 0);
            composer.q(true);
            e0.c_2.d(composer, a1_2.b(a1_2.a(base, 1.0F), 12));
            // animatedPosition.c() is read on every pass where the body runs, and the Long
            // duration is narrowed to int for durationMs.
            timeLabels(((Number) animatedPosition.c()).intValue(), song != null ? (int) song.duration : 0, composer,
                    0);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Restart lambda built from the caller's changed, with 10 as its last argument.
            scope.d = new g0.m_2(animatedPosition, song, changed, 10);
        }
    }

    /**
     * Shows the queue through sc.c_2.e with items spaced 8 apart, a list state from d0_2.a, the
     * caller's contentPadding and a remembered content lambda built from queue, song and
     * onSongSelected.
     */
    public static final void queueList(List queue, Song song, me.e_2 onSongSelected, p_2 modifier,
            e0.s0_2 contentPadding, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(onSongSelected, "onSongSelected");
        composer.Z(1936548417);
        // Pairs: queue 2/4, song 16/32, onSongSelected 128/256, and modifier 1024/2048 only when
        // the caller left bits 10–11 empty.
        int dirty = (composer.i(queue) ? 4 : 2) | changed | (composer.g(song) ? 32 : 16)
                | (composer.i(onSongSelected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 9362 is 0x2492, the lower bits of slots 0, 1, 2 and 4. The body is skipped only when bit
        // 0 is clear and all of them are set.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0_2 listState = d0_2.a(composer);
            Object layerBlock = composer.M();
            g1.f_2 empty = m_2.a;
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerBlocks(2);
                composer.i0(layerBlock);
            }
            p_2 listModifier = f0_2.o(modifier, (me.c_2) layerBlock);
            e0.g_2 itemSpacing = e0.i_2.g(8);
            // Rebuilt when the song pair reads 32, queue differs per composer.i, or the
            // onSongSelected pair reads 256. Because | is used, all three checks run on every
            // pass.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(queue) | (dirty & 0x380) == 256;
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                listContent = new a0.l(queue, song, onSongSelected, 21);
                composer.i0(listContent);
            }
            sc.c_2.e(24960, 488, null, itemSpacing, contentPadding, listState, composer, (me.c_2) listContent, null,
                    listModifier, null, false);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Captures the caller's changed so a re-run recomputes the bits.
            scope.d = new ContentLambdaC(queue, song, onSongSelected, modifier, contentPadding, changed);
        }
    }

    /**
     * Shows two digit lists side by side in a full-width row. The first state is built from
     * currentMs, the second from currentMs together with durationMs, and
     * AnimatedText.animatedDigits renders both in caption2 style and color b2.v_2.e.
     */
    public static final void timeLabels(int currentMs, int durationMs, r_2 composer, int changed) {
        composer.Z(861533663);
        // currentMs takes 2/4 in bits 1–3 and durationMs takes 16/32 in bits 4–6, and both are
        // always computed from the composer.
        int dirty = (composer.e(currentMs) ? 4 : 2) | changed | (composer.e(durationMs) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int currentBits = dirty & 0xe;
            // The first state is rebuilt only for a new currentMs (bit pair reads 4) or an empty
            // slot.
            boolean currentChanged = currentBits == 4;
            Object currentHolder = composer.M();
            g1.f_2 empty = m_2.a;
            if (currentChanged || currentHolder == empty) {
                currentHolder = s_2.t(new IntValueSupplier(currentMs, 1));
                composer.i0(currentHolder);
            }
            v2_2 currentDigits = (v2_2) currentHolder;
            // The second state depends on both numbers, so it is rebuilt when either pair shows a
            // change: currentMs at 4 or durationMs at 32.
            boolean durationChanged = currentBits == 4 | (dirty & 0x70) == 32;
            Object durationHolder = composer.M();
            if (durationChanged || durationHolder == empty) {
                durationHolder = s_2.t(new RemainingCount(currentMs, durationMs));
                composer.i0(durationHolder);
            }
            v2_2 durationDigits = (v2_2) durationHolder;
            // Full width with horizontal padding spacingSmall from LocalDimensions, then passed
            // through j_2.a with 0.2.
            p_2 rowModifier = j_2.a(e0.c_2.s(a1_2.a(u1.m_2.j, 1.0F),
                    ((Dimension) composer.k(ThemeLocals.LocalDimensions)).spacingSmall, 0.0F, 2), 0.2F);
            x0_2 rowPolicy = v0_2.a(e0.i_2.e, u1.c_2.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            p_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, rowPolicy, u2.f_2.e);
            s_2.E(composer, rowLocals, u2.f_2.d);
            s_2.w(composer, rowKey, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, rowMaterialized, u2.f_2.c);
            List current = (List) currentDigits.getValue();
            long textColor = b2.v_2.e;
            w2 typographyLocal = ThemeLocals.LocalTypography;
            // The first list is drawn before the second, so its digits come first in the row.
            AnimatedText.animatedDigits(current, null, ((Typography) composer.k(typographyLocal)).caption2, textColor,
                    composer, 3072);
            AnimatedText.animatedDigits((List) durationDigits.getValue(), null,
                    ((Typography) composer.k(typographyLocal)).caption2, textColor, composer, 3072);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Restart lambda with both values and the caller's changed.
            scope.d = new ContentLambdaA(currentMs, durationMs, changed);
        }
    }
}
