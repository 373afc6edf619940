/*
 * Row and list composables for album and song screens. AlbumItem lays out a column of cover, title
 * and artist names. ArtistItem and PlaylistItem lay out rows for a Song, with a track number or a
 * cover in front of a title and artists column. SectionHeader stacks a header over a content box
 * whose measured size is stored for the header. AlbumList and SongList pass their items to
 * d5.h_2.e through lambda wrappers. Each function computes change flags from its arguments, lets
 * composer.P choose between running the body and calling S(), and then stores a restart object
 * built from the same arguments in the scope returned by s().
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import app.auth.ui.AuthComposeLambda;
import components.AppTextKt;
import app.compose.ui.ComposeLambda;
import app.compose.ui.SizeMapper;
import composeui.TrackRowLambda;
import app.coroutines.ActionLambda;
import image.CoverImageKt;
import app.rack.Album;
import app.rack.Song;
import app.theme.Dimension;
import app.theme.ThemeColors;
import app.theme.Typography;

import b2.f0_2;
import b2.g0_2;
import b2.v_2;

import e0.a1_2;
import e0.u_2;
import e0.v0_2;
import e0.w_2;
import e0.x0_2;
import e0.y_2;

import app.ui.music.MusicUiLambda;
import app.ui.music.p0_2;

import g1.m1_2;
import g1.r1_2;
import g1.r_2;
import g1.s_2;
import g1.w2;

import s2.c1_2;
import s2.h0_2;

import ui.animation2.j1_2;

import u2.z_2;

import v2.e1_2;

import java.util.List;

public abstract class MusicUiKt {
    /**
     * Shared content holders built once in the static block, wrapping MusicUiLambda variants 25
     * and 26 with fixed integer keys and false as the second argument.
     */
    public static final o1.f_2 albumRowContent;
    public static final o1.f_2 songRowContent;

    static {
        MusicUiLambda musicUiLambda = new MusicUiLambda(25);
        albumRowContent = new o1.f_2(27031465, false, musicUiLambda);
        MusicUiLambda musicUiLambda2 = new MusicUiLambda(26);
        songRowContent = new o1.f_2(-1526804910, false, musicUiLambda2);
    }

    /**
     * The action reaches the layout through w.p_2.l on the full-width modifier. The column holds
     * the cover, the title and the joined artist names, in that order.
     */
    public static final void AlbumItem(Album album, me.a_2 action, u1.p_2 modifier, r_2 composer, int i) {
        composer.Z(-1784324755);
        // Each argument adds one of two bits: 4 or 2 for album, 32 or 16 for action, 256 or 128
        // for modifier. The bit depends on whether composer.i or g returns true. Mask 147 is
        // 1+2+16+128. For example, with i=0 and all three checks false, i2 is 2|16|128=146, so P
        // receives false as its second argument.
        int i2 = i | (composer.i(album) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // When P returns false the whole body is skipped and S() is called. The restart object
        // below is still stored in both cases.
        if (!composer.P(i2 & 1, (i2 & 147) != 146)) {
            composer.S();
        } else {
            u1.p_2 modifierA = a1_2.a(modifier, 1.0f);
            u1.p_2 modifierP = w.p_2.l(modifierA, false, null, action, 15);
            y_2 columnMeasurePolicy = w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.m();
            u1.p_2 modifierB = u1.a_2.c(composer, modifierP);
            u2.g_2.h.getClass();
            z_2 constructor = u2.f_2.b;
            // b0() opens the column node. When the composer's S flag is set, l(constructor) is
            // called; otherwise l0() is. The measure policy, local map, key hash and modifier are
            // then written through the u2.f_2 setters, and q(true) later closes the node.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, columnMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap, u2.f_2.d);
            s_2.w(composer, compositeKeyHash, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, modifierB, u2.f_2.c);
            // The cover gets album.title as its second argument, where PlaylistItem passes null.
            CoverImageKt.CoverImage(album.coverUri, album.title, w.p_2.g(y1.j_2.b(e0.c_2.f(a1_2.a(u1.m_2.j, 1.0f), 1.0f), hb.e_2.c(8.0f)), v_2.d, f0_2.b), composer, 1573248);
            String title = album.title;
            w2 extraLargeShape = ThemeColors.extraLargeShape;
            p0_2 style = (p0_2) ((Typography) composer.k(extraLargeShape)).body1;
            AppTextKt.AppText(title, e0.c_2.t(u1.m_2.j, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, style, composer, 48, 4);
            String artists = yd.l.N(album.albumArtistNames, ", ", null, null, null, 62);
            p0_2 bodyStyle = (p0_2) ((Typography) composer.k(extraLargeShape)).body2;
            // The artist line's color is v_2.b(0.6f, …) applied to the color read through
            // ThemeColors.defaultTypography. The title above passes 0L instead.
            AppTextKt.AppText(artists, null, v_2.b(0.6f, ((v_2) composer.k(ThemeColors.defaultTypography)).a), bodyStyle, composer, 0, 2);
            composer.q(true);
        }
        // s() can return null, and then nothing is stored. Otherwise its d field gets an
        // AlbumScreenContent holding the same album, action and modifier, and the caller's i
        // rather than the computed i2.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlbumScreenContent(album, action, modifier, i, 0);
        }
    }

    /**
     * albums must not be null, which is checked before any composer call. The list and action are
     * captured by AuthComposeLambda variant 7, and that lambda becomes the content passed to
     * d5.h_2.e.
     */
    public static final void AlbumList(List albums, u1.p_2 modifier, me.c_2 action, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        composer.Z(-1322611024);
        // Only albums (4/2) and action (256/128) are checked here. Bit 16 of the 147 mask for the
        // modifier can come only from the caller's i.
        int iE = i | (composer.i(albums) ? 4 : 2) | (composer.i(action) ? 256 : 128);
        if (!composer.P(iE & 1, (iE & 147) != 146)) {
            composer.S();
        } else {
            d5.h_2.e(modifier, null, 0L, 0L, o1.k_2.c(-173373429, new AuthComposeLambda(7, albums, action), composer), composer, 62);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(albums, modifier, action, i, 6);
        }
    }

    /**
     * Row of a number box followed by a column with the title and joined artist names. action is
     * attached through w.p_2.l, and i is the fallback number shown when the song has no track
     * number.
     */
    public static final void ArtistItem(Song song, int i, me.a_2 action, u1.p_2 modifier, r_2 composer, int i2) {
        composer.Z(30282550);
        // Four arguments add bits: 4/2 for song, 32/16 for i through e, 256/128 for action and
        // 2048/1024 for modifier. Mask 1171 is 1+2+16+128+1024, and 1170 is the value when the
        // first three checks are false, 1024 is set and bit 0 is clear.
        int i3 = i2 | (composer.g(song) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(action) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (!composer.P(i3 & 1, (i3 & 1171) != 1170)) {
            composer.S();
        } else {
            u1.p_2 modifierA = w.p_2.l(a1_2.a(modifier, 1.0f), false, null, action, 15);
            u1.g_2 alignment = u1.c_2.t;
            x0_2 rowMeasurePolicy = v0_2.a(e0.i_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.m();
            u1.p_2 modifierB = u1.a_2.c(composer, modifierA);
            u2.g_2.h.getClass();
            z_2 constructor = u2.f_2.b;
            // Three nodes are opened here: the row, the number box and the text column. Each b0()
            // is matched by one q(true): the box closes after the number, then the column, then
            // the row last. Removing a q(true) would leave the row unclosed.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, rowMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap, u2.f_2.d);
            s_2.w(composer, compositeKeyHash, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, modifierB, u2.f_2.c);
            u1.m_2 mVar = u1.m_2.j;
            // The number gets its own box with modifier a1_2.j(mVar, 48), separate from the title
            // column, so the row has two children.
            u1.p_2 pVar = a1_2.j(mVar, 48);
            c1_2 boxMeasurePolicy = e0.p_2.d(u1.c_2.n, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap2 = composer.m();
            u1.p_2 modifierB2 = u1.a_2.c(composer, pVar);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, boxMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap2, u2.f_2.d);
            j1_2.e(compositeKeyHash2, composer, u2.f_2.f, composer, u2.f_2.g);
            s_2.E(composer, modifierB2, u2.f_2.c);
            // Falls back to the position i when trackNumber is null. For example, a null
            // trackNumber and i=3 show "3".
            String str = song.trackNumber;
            if (str == null) {
                str = String.valueOf(i);
            }
            w2 extraLargeShape = ThemeColors.extraLargeShape;
            AppTextKt.AppText(str, null, 0L, ((Typography) composer.k(extraLargeShape)).body2, composer, 0, 6);
            composer.q(true);
            y_2 columnMeasurePolicy = w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap3 = composer.m();
            u1.p_2 modifierB3 = u1.a_2.c(composer, mVar);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, columnMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap3, u2.f_2.d);
            j1_2.e(compositeKeyHash3, composer, u2.f_2.f, composer, u2.f_2.g);
            s_2.E(composer, modifierB3, u2.f_2.c);
            AppTextKt.AppText(song.title, null, 0L, ((Typography) composer.k(extraLargeShape)).body1, composer, 0, 6);
            // The artist line uses body2 with color 0L here, without the 0.6 alpha color that
            // PlaylistItem and AlbumItem apply.
            AppTextKt.AppText(yd.l.N(song.artistNames, ", ", null, null, null, 62), null, 0L, ((Typography) composer.k(extraLargeShape)).body2, composer, 0, 6);
            composer.q(true);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // TrackRowLambda takes i and the caller's i2 first, then song, action and modifier, in
            // a different order from this function's parameters.
            scope.d = new TrackRowLambda(i, i2, song, action, modifier);
        }
    }

    /**
     * Row of a cover, a gap child and a column with the title and joined artist names. The flag
     * scheme matches AlbumItem's: song 4/2, action 32/16, modifier 256/128, mask 147.
     */
    public static final void PlaylistItem(Song song, me.a_2 action, u1.p_2 modifier, r_2 composer, int i) {
        composer.Z(-174773579);
        int i2 = i | (composer.g(song) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (!composer.P(i2 & 1, (i2 & 147) != 146)) {
            composer.S();
        } else {
            u1.p_2 modifierA = w.p_2.l(a1_2.a(modifier, 1.0f), false, null, action, 15);
            u1.g_2 alignment = u1.c_2.t;
            x0_2 rowMeasurePolicy = v0_2.a(e0.i_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.m();
            u1.p_2 modifierB = u1.a_2.c(composer, modifierA);
            u2.g_2.h.getClass();
            z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, rowMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap, u2.f_2.d);
            s_2.w(composer, compositeKeyHash, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, modifierB, u2.f_2.c);
            // The cover gets a null description and is built from a1_2.g(…, 48) with corner value
            // 4, where AlbumItem uses 8.
            CoverImageKt.CoverImage(song.coverUri, null, w.p_2.g(y1.j_2.b(a1_2.g(u1.m_2.j, 48), hb.e_2.c(4)), v_2.d, f0_2.b), composer, 1573296);
            // e0.c_2.d adds a child with modifier a1_2.j(u1.m_2.j, 16) between the cover and the
            // text column.
            e0.c_2.d(composer, a1_2.j(u1.m_2.j, 16));
            y_2 columnMeasurePolicy = w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap2 = composer.m();
            u1.p_2 modifierB2 = u1.a_2.c(composer, u1.m_2.j);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, columnMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap2, u2.f_2.d);
            j1_2.e(compositeKeyHash2, composer, u2.f_2.f, composer, u2.f_2.g);
            s_2.E(composer, modifierB2, u2.f_2.c);
            w2 extraLargeShape = ThemeColors.extraLargeShape;
            AppTextKt.AppText(song.title, null, 0L, ((Typography) composer.k(extraLargeShape)).body1, composer, 0, 6);
            String artists = yd.l.N(song.artistNames, ", ", null, null, null, 62);
            p0_2 bodyStyle = (p0_2) ((Typography) composer.k(extraLargeShape)).body2;
            AppTextKt.AppText(artists, null, v_2.b(0.6f, ((v_2) composer.k(ThemeColors.defaultTypography)).a), bodyStyle, composer, 0, 2);
            // The first q(true) closes the text column and the second closes the row, matching the
            // two b0() calls in reverse order.
            composer.q(true);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Kind 0 makes ArtistCardContent call PlaylistItem again with the same song, action
            // and modifier.
            scope.d = new ArtistCardContent(i, 0, song, action, modifier);
        }
    }

    /**
     * Only header is checked (32/16), so the other bits of mask 147 must come from i. The density
     * is read before the body lays out the box, so the size mapper can be rebuilt when the density
     * changes.
     */
    public static final void SectionHeader(u1.p_2 modifier, String header, o1.f_2 content, r_2 composer, int i) {
        composer.Z(27716344);
        int i2 = i | (composer.g(header) ? 32 : 16);
        if (!composer.P(i2 & 1, (i2 & 147) != 146)) {
            composer.S();
        } else {
            r3.Density density = (r3.Density) composer.k(e1_2.h);
            // The width holder is created once, from r3.f_2(0), when M returns the sentinel
            // g1.m_2.a. Later runs reuse it, so a width stored in it survives recomposition.
            Object widthState = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (widthState == empty) {
                widthState = s_2.y(new r3.f_2(0));
                composer.i0(widthState);
            }
            g1.x0_2 measuredWidth = (g1.x0_2) widthState;
            e2.c_2 graphicsLayer = g0_2.a(composer);
            boolean layerChanged = composer.g(graphicsLayer);
            xa.g_2 backdropStyle = xb.c_2.a;
            // The xb.a_2 state is rebuilt when either the graphics layer or the backdrop style
            // reports a change, or on the first pass. The same state object is passed both to the
            // header's modifier and to content.
            boolean changed = layerChanged | composer.g(backdropStyle);
            Object rememberedState = composer.M();
            if (changed || rememberedState == empty) {
                rememberedState = new xb.a_2(graphicsLayer, backdropStyle);
                composer.i0(rememberedState);
            }
            xb.a_2 state = (xb.a_2) rememberedState;
            u1.h_2 alignment = u1.c_2.j;
            c1_2 boxMeasurePolicy = e0.p_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.m();
            u1.p_2 modifierB = u1.a_2.c(composer, modifier);
            u2.g_2.h.getClass();
            z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, boxMeasurePolicy, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap, u2.f_2.d);
            s_2.w(composer, compositeKeyHash, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, modifierB, u2.f_2.c);
            // Reads j from the value the holder currently contains. Before anything replaces it,
            // this comes from r3.f_2(0).
            float width = ((r3.f_2) measuredWidth.getValue()).j;
            u_2 boxScope = u_2.a;
            u1.m_2 mVar = u1.m_2.j;
            // (i2 >> 3) & 14 moves header's flag from bits 16/32 down to 2/4, the bits this file's
            // functions use for their first argument. For example, header changed (32) becomes 4.
            t7.a_2.a(header, width, xb.c_2.a(boxScope.b(mVar), state), composer, (i2 >> 3) & 14);
            boolean densityChanged = composer.g(density);
            Object sizeMapper = composer.M();
            // SizeMapper captures the width holder and density. It is rebuilt only on a density
            // change or the first pass, so the same mapper keeps writing into the same holder.
            if (densityChanged || sizeMapper == empty) {
                sizeMapper = new SizeMapper(measuredWidth, density);
                composer.i0(sizeMapper);
            }
            // The measured size of the content box feeds the header width above.
            u1.p_2 contentModifier = e0.c_2.q(boxScope.a(a1_2.a(h0_2.n(mVar, (me.c_2) sizeMapper), 1.0f), u1.c_2.q), ((Dimension) composer.k(ThemeColors.largeShape)).spacingExtraLarge);
            c1_2 boxMeasurePolicy2 = e0.p_2.d(alignment, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap2 = composer.m();
            u1.p_2 modifierB2 = u1.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            s_2.E(composer, boxMeasurePolicy2, u2.f_2.e);
            s_2.E(composer, currentCompositionLocalMap2, u2.f_2.d);
            j1_2.e(compositeKeyHash2, composer, u2.f_2.f, composer, u2.f_2.g);
            s_2.E(composer, modifierB2, u2.f_2.c);
            // content receives the box scope and the shared state, so the content can use the same
            // xb.a_2 state as the header.
            content.l(boxScope, state, composer, 390);
            composer.q(true);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ActionLambda variant 5 holds modifier, header, content and the caller's i.
            scope.d = new ActionLambda(modifier, header, content, i, 5);
        }
    }

    /**
     * songs must not be null, which is checked before any composer call. ComposeLambda variant 11
     * receives the list and becomes the content passed to d5.h_2.e with modifier.
     */
    public static final void SongList(List songs, u1.p_2 modifier, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        composer.Z(-1246559277);
        // Only songs is checked. With i=0, i2 is 2 or 4, so (i2 & 19) is 2 or 0 and never 18, and
        // P receives true as its second argument.
        int i2 = (composer.i(songs) ? 4 : 2) | i;
        if (!composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.S();
        } else {
            d5.h_2.e(modifier, null, 0L, 0L, o1.k_2.c(2083646894, new ComposeLambda(11, songs), composer), composer, 62);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.ui.ActionLambda(songs, modifier, i, 24);
        }
    }
}
