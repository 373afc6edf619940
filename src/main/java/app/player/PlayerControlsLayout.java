/*
 * Emits the player controls as three nested groups on the composer, each started by composer.b0()
 * and ended by composer.q(true). The outer group holds a padded row, which in turn holds a
 * weighted row with nb.f0_2.a around a CoverContentLambda and the title and subtitle text. After
 * that row closes, a songSelectionButton follows in the padded row, and after that row closes
 * PlayerControls.playerLyrics is emitted in the outer group. Each state value is cast to the type
 * its consumer needs, so every state must hold that type or null.
 */
package app.player;

import kotlin.Unit;

import app.lyrics.Lyrics;
import app.player.ui.PlayerControls;
import app.rack.Song;

import e0.a1_2;
import e0.l0_2;
import e0.v0_2;

import g1.m1_2;
import g1.v2_2;
import g1.x0_2;

import java.util.List;

import ui.animation2.j1_2;

public final class PlayerControlsLayout implements functions.ComposableBlock {
    public final g0.b0_2 themeColors;
    public final x0_2 playerState;
    public final x0_2 songState;
    public final x0_2 lyricsState;
    public final x0_2 progressState;
    public final x0_2 queueState;
    public final x0_2 volumeState;
    public final x0_2 speedState;

    public PlayerControlsLayout(g0.b0_2 themeColors, x0_2 playerState, x0_2 songState, x0_2 lyricsState, x0_2 progressState, x0_2 queueState, x0_2 volumeState, x0_2 speedState) {
        this.themeColors = themeColors;
        this.playerState = playerState;
        this.songState = songState;
        this.lyricsState = lyricsState;
        this.progressState = progressState;
        this.queueState = queueState;
        this.volumeState = volumeState;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        u2.z_2 factory;
        u2.e_2 setMaxLines;
        u2.e_2 setMaxLines1;
        u2.e_2 set;
        u2.d_2 setMaxLines2;
        int i;
        u1.g_2 alignmentCenter;
        g1.r_2 composer = (g1.r_2) v;
        int changed = (Integer) v2;
        // When composer.P returns false, nothing below is emitted and composer.S() is called
        // instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.b0_2 colorSurfaceVariant = a1_2.c;
            e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            // Each of the three groups repeats one sequence: key hash from composer.T, builder
            // from composer.m(), modifier through u1.a_2.c, composer.b0(), then
            // composer.l(factory) if composer.S is true or composer.l0() if not, then the layout,
            // builder, key hash, s_2.A and modifier setters; a new group must keep this order.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 builder = composer.m();
            u1.p_2 modifier = u1.a_2.c(composer, colorSurfaceVariant);
            // The factory and the setter objects are fetched once here and reused by both nested
            // groups below.
            factory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            setMaxLines = u2.f_2.e;
            g1.s_2.E(composer, measurePolicy, setMaxLines);
            setMaxLines1 = u2.f_2.d;
            g1.s_2.E(composer, builder, setMaxLines1);
            set = u2.f_2.f;
            g1.s_2.w(composer, Integer.valueOf(compositeKeyHash), set);
            setMaxLines2 = u2.f_2.g;
            g1.s_2.A(composer, setMaxLines2);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E(composer, modifier, setModifier);
            e0.e_2 horizontalArrangement = e0.i_2.e;
            alignmentCenter = u1.c_2.t;
            u1.m_2 fillMaxSize = u1.m_2.j;
            u1.p_2 fillMaxSize1 = e0.c_2.u(e0.c_2.i(fillMaxSize));
            i = 28;

            int vertical = 0;
            // e0.c_2.s applies 28 with 0 as its third argument and 2 as its last; e0.c_2.t then
            // receives 0, 28, 0, 0 in that argument order and 13 last.
            u1.p_2 horizontalPadding = e0.c_2.s(fillMaxSize1, (float) i, (float) vertical, 2);

            i = 0;
            int bottom = 0;
            int left = 0;
            int right = 28;

            u1.p_2 paddingValues = e0.c_2.t(horizontalPadding, (float) i, (float) right, (float) left, (float) bottom, 13);
            u1.p_2 modifier2 = a1_2.a(paddingValues, 1.0F);
            e0.x0_2 layout = v0_2.a(horizontalArrangement, alignmentCenter, composer, 54);
            compositeKeyHash = Long.hashCode(composer.T);
            builder = composer.m();
            modifier = u1.a_2.c(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, layout, setMaxLines);
            g1.s_2.E(composer, builder, setMaxLines1);
            j1_2.e(compositeKeyHash, composer, set, composer, setMaxLines2);
            g1.s_2.E(composer, modifier, setModifier);
            float weight = 1.0F;
            // The weight must be above zero; the constant 1.0 passes, so the row scope gets weight
            // 1.0 and true.
            if (!(weight > 0.0d)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            l0_2 rowScope = new l0_2(weight, true);
            u1.p_2 modifier3 = rowScope;
            e0.x0_2 layout2 = v0_2.a(e0.i_2.g((float) 8), alignmentCenter, composer, 54);
            compositeKeyHash = Long.hashCode(composer.T);
            builder = composer.m();
            modifier = u1.a_2.c(composer, modifier3);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, layout2, setMaxLines);
            g1.s_2.E(composer, builder, setMaxLines1);
            j1_2.e(compositeKeyHash, composer, set, composer, setMaxLines2);
            g1.s_2.E(composer, modifier, setModifier);
            // spacing evaluates to 6.0f and is used twice: by hb.e_2.c for the nb.c0_2 value and
            // as the horizontal value of the modifier given to playerLyrics.
            float spacing = ((Number) 6).floatValue();

            nb.c0_2 elevatedCardElevation = new nb.c0_2(hb.e_2.c(spacing), w.p_2.b(1, b2.v_2.b(0.2F, b2.v_2.e)), 4);
            u1.p_2 imageModifier = a1_2.g(fillMaxSize, 60);
            int density = 3126;

            nb.c0_2 cardElevation = elevatedCardElevation;
            // CoverContentLambda with kind 1 reads playerState as a b2.f_2, so playerState must
            // hold one or null.
            nb.f0_2.a(imageModifier, cardElevation, o1.k_2.c(-1432783398, new CoverContentLambda(playerState, 1), composer), composer, density);
            v2_2 songState1 = songState;
            Song currentSong = (Song) songState1.getValue();
            // A null song or null title falls back to "Unknown Title"; for the subtitle, a null
            // song, null artistNames or a null result from yd.l.N gives "Unknown".
            String title = currentSong != null ? currentSong.title : null;
            if (title == null) {
                title = "Unknown Title";
            }
            currentSong = (Song) songState1.getValue();

            List artistNames = currentSong != null ? currentSong.artistNames : null;
            String artistNames2 = artistNames != null ? yd.l.N(artistNames, ", ", null, null, null, 62) : null;
            if (artistNames2 == null) {
                artistNames2 = "Unknown";
            }
            QueueScreenKt.titleSubtitleText(title, artistNames2, null, null, composer, 0, 12);

            // Closes the innermost group, so the e0.c_2.d call and songSelectionButton below
            // belong to the padded row.
            composer.q(true);

            float paddingVertical = 8;


            e0.c_2.d(composer, a1_2.j(fillMaxSize, paddingVertical));

            int nonScrollable = 0;

            // lyricsState must hold an me.a_2 or null, since its value is cast before it is passed
            // to songSelectionButton.
            me.a_2 onClick = (me.a_2) lyricsState.getValue();
            QueueScreenKt.songSelectionButton(onClick, null, composer, nonScrollable);

            // Closes the padded row; playerLyrics then sits directly in the outer group, which the
            // last q(true) closes.
            composer.q(true);

            // progressState must hold a Lyrics, queueState an me.a_2, and volumeState and
            // speedState an me.c_2, each or null; any other type throws ClassCastException at
            // these casts.
            Lyrics bitmap = (Lyrics) progressState.getValue();
            me.a_2 audioControls = (me.a_2) queueState.getValue();
            me.c_2 showLoudness = (me.c_2) volumeState.getValue();
            me.c_2 speedHandler = (me.c_2) speedState.getValue();

            int density2 = 32;

            g0.b0_2 audioEffects = themeColors;

            float borderSize = 5;
            u1.p_2 playbackProgress = e0.z_2.a(e0.c_2.s(fillMaxSize, spacing, 0.0F, 2));
            PlayerControls.playerLyrics(audioEffects, bitmap, audioControls, showLoudness, speedHandler, density2, borderSize, playbackProgress, composer, 1769472);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
