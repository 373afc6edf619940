/*
 * Composable functions for search results: an album tile, a song row and a loading surface. Each
 * opens a group with a fixed key through composer.Z and merges the caller's changed mask with
 * per-argument comparison bits. It then either emits its layout or calls composer.S() to skip.
 * Afterward it stores a restart object carrying the same arguments on the scope from composer.s().
 * The two static f_2 slots are built once and reused; spinnerStyle supplies the content of
 * LoadingContent.
 */
package app.search;

import app.albumdetail.AlbumScreenContent;
import app.albumdetail.ArtistCardContent;
import app.auth.ui.ComposeSlotLambda;
import app.container.Surfaces;
import app.image.CoverImage;
import app.label.AppText;
import app.rack.Album;
import app.rack.Song;
import app.scan.LambdaSwitch;
import app.theme.ThemeColors;
import app.theme.Typography;

import b2.f0_2;
import b2.v_2;

import e0.a1_2;
import e0.i_2;
import e0.v0_2;
import e0.w_2;
import e0.x0_2;
import e0.y_2;

import app.ui.music.p0_2;

import g1.m1_2;
import g1.r1_2;
import g1.r_2;
import g1.s_2;

import hb.e_2;

import me.a_2;

import o1.f_2;

import ui.animation2.j1_2;

import u1.m_2;
import u1.p_2;

import u2.g_2;
import u2.z_2;

import y1.j_2;

import yd.l;

public abstract class LessonComposables {
    public static final f_2 spinnerStyle;
    public static final f_2 titleTextStyle;

    static {
        // Each f_2 pairs a fixed integer key with a ComposeSlotLambda variant number; building
        // them in the static initializer keeps the same instances across every composition.
        final ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(14);
        final f_2 c = new f_2(-1804073729, false, composeSlotLambda);
        titleTextStyle = c;
        final ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(15);
        final f_2 c2 = new f_2(-494773, false, composeSlotLambda2);
        spinnerStyle = c2;
    }

    public static final void AlbumItem(final Album album, final a_2 actionFunction, final p_2 modifier, final r_2 composer, final int changed) {
        composer.Z(-536407206);
        // Two bits are used per argument: album sets 4 or 2, actionFunction sets 32 or 16, and
        // modifier sets 256 or 128, depending on the composer's comparison. With all three
        // unchanged and changed at 0, flags is 2|16|128 = 0x92, so flags & 0x93 equals 0x92 and
        // the skip branch runs. If only album reports a change, flags is 4|16|128 = 0x94, which
        // masks to 0x90, so the layout is emitted.
        final int flags = changed | (composer.i(album) ? 4 : 2) | (composer.i(actionFunction) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
            // actionFunction is handed to the wrapped modifier, so the whole column, not just the
            // cover, receives it.
            final p_2 clickable = w.p_2.l(a1_2.a(modifier, 1.0f), false, null, actionFunction, 15);
            final y_2 columnPolicy = w_2.a(i_2.b, u1.c_2.v, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final m1_2 locals = composer.m();
            final p_2 columnModifier = u1.a_2.c(composer, clickable);
            g_2.h.getClass();
            final z_2 constructor = u2.f_2.b;
            // Node order matters: b0, then l or l0 depending on composer.S, then the five s_2
            // setters, then the children, and finally composer.q(true) to close the node.
            // Reordering or dropping a step leaves the node unbalanced.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            s_2.E(composer, columnPolicy, u2.f_2.e);
            s_2.E(composer, locals, u2.f_2.d);
            s_2.w(composer, keyHash, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, columnModifier, u2.f_2.c);
            CoverImage.show(album.coverUri, album.title, w.p_2.g(j_2.b(e0.c_2.f(a1_2.a(m_2.j, 1.0f), 1.0f), e_2.c(8.0f)), v_2.d, f0_2.b), composer, 1573248);
            final p0_2 body1 = (p0_2) ((Typography)composer.k(ThemeColors.extraLargeShape)).body1;
            AppText.text(album.title, e0.c_2.t(m_2.j, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, body1, composer, 48, 4);
            // The artist names are joined in list order with ", " between them.
            final String artists = l.N(album.albumArtistNames, ", ", null, null, null, 62);
            final p0_2 body2 = (p0_2) ((Typography)composer.k(ThemeColors.extraLargeShape)).body2;
            // The secondary line uses body2, with a color that v_2.b builds from 0.6f and the
            // theme value.
            AppText.text(artists, null, v_2.b(0.6f, ((v_2)composer.k(ThemeColors.defaultTypography)).a), body2, composer, 0, 2);
            composer.q(true);
        }
        else {
            composer.S();
        }
        final r1_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the original changed value, not flags, so a re-run
            // recomputes the comparison bits from scratch.
            scope.d = new AlbumScreenContent(album, actionFunction, modifier, changed, 1);
        }
    }

    public static final void LoadingContent(final int changed, final r_2 composer) {
        composer.Z(1064525168);
        // No arguments are compared here, so whether the content is emitted depends only on the
        // changed mask passed in.
        if (composer.P(changed & 0x1, changed != 0)) {
            Surfaces.surface(a1_2.c, null, 0L, 0L, LessonComposables.spinnerStyle, composer, 62);
        }
        else {
            composer.S();
        }
        final r1_2 scope = composer.s();
        if (scope != null) {
            // The restart object carries only changed, since this function takes no other input.
            scope.d = new LambdaSwitch(changed, 2);
        }
    }

    public static final void SongItem(final Song song, final a_2 actionFunction, final p_2 modifier, final r_2 composer, final int changed) {
        composer.Z(-875992154);
        final int flags = changed | (composer.g(song) ? 4 : 2) | (composer.i(actionFunction) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Uses the same bit layout as AlbumItem, except that song is compared with composer.g
        // where AlbumItem uses composer.i for album.
        if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
            final p_2 clickable = w.p_2.l(a1_2.a(modifier, 1.0f), false, null, actionFunction, 15);
            final u1.g_2 verticalAlignment = u1.c_2.t;
            final x0_2 rowPolicy = v0_2.a(i_2.a, verticalAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final m1_2 locals = composer.m();
            final p_2 rowModifier = u1.a_2.c(composer, clickable);
            g_2.h.getClass();
            final z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            final u2.e_2 setMeasurePolicy = u2.f_2.e;
            s_2.E(composer, rowPolicy, setMeasurePolicy);
            final u2.e_2 setLocals = u2.f_2.d;
            s_2.E(composer, locals, setLocals);
            final Integer boxedHash = keyHash;
            final u2.e_2 setKeyHash = u2.f_2.f;
            s_2.w(composer, boxedHash, setKeyHash);
            final u2.d_2 onAttach = u2.f_2.g;
            s_2.A(composer, onAttach);
            final u2.e_2 setModifier = u2.f_2.c;
            s_2.E(composer, rowModifier, setModifier);
            final m_2 base = m_2.j;
            // The cover is keyed by song.id and has a null description, whereas AlbumItem passes
            // the album's coverUri and title.
            CoverImage.show(song.id, null, w.p_2.g(j_2.b(a1_2.g(base, 48), e_2.c(4)), v_2.d, f0_2.b), composer, 1573296);
            e0.c_2.d(composer, a1_2.j(base, 16));
            // A column is opened inside the row, reusing the constructor and setters captured
            // above so both nodes are built in the same way.
            final y_2 columnPolicy = w_2.a(i_2.b, u1.c_2.v, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final m1_2 columnLocals = composer.m();
            final p_2 columnModifier = u1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            s_2.E(composer, columnPolicy, setMeasurePolicy);
            s_2.E(composer, columnLocals, setLocals);
            // The key-hash setter and attach callback are passed together here, where the outer
            // row calls s_2.w and s_2.A separately.
            j1_2.e(columnKeyHash, composer, setKeyHash, composer, onAttach);
            s_2.E(composer, columnModifier, setModifier);
            AppText.text(song.title, null, 0L, ((Typography)composer.k(ThemeColors.extraLargeShape)).body1, composer, 0, 6);
            final String artists = l.N(song.artistNames, ", ", null, null, null, 62);
            final p0_2 body2 = (p0_2) ((Typography)composer.k(ThemeColors.extraLargeShape)).body2;
            AppText.text(artists, null, v_2.b(0.6f, ((v_2)composer.k(ThemeColors.defaultTypography)).a), body2, composer, 0, 2);
            // The first q(true) closes the inner column and the second closes the row; both calls
            // are needed to balance the two b0 calls.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.S();
        }
        final r1_2 scope = composer.s();
        if (scope != null) {
            // On a restart the same song, action and modifier are replayed along with the original
            // changed value.
            scope.d = new ArtistCardContent(changed, 1, song, actionFunction, modifier);
        }
    }
}
