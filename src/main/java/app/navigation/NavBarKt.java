/*
 * Draws a navigation bar of icon-and-label items, plus a header card that shows a song's artwork,
 * title and artists next to play/pause and next controls. navBar loops over a list of
 * TopLevelNavItem and calls navItem for each entry, and navHeader nests a box, a row and a text
 * column, then calls navFooter for the two buttons. Each function takes a composer and a changed
 * int. It ORs two bits per parameter into a dirty mask and uses that mask to choose between
 * building its content and calling composer.S(). At the end it stores an object holding its
 * original arguments in the d field of the scope returned by composer.s().
 */
package app.navigation;

import app.account.TextComponents;
import app.album.ui.NavigationPath;
import app.album.ui.PointerHandler;
import app.animation.ContainerStyle;
import app.animation.StyledContainer;
import app.auth.ui.ComposeSlotLambda;
import app.auth.ui.DelegatingAction;
import app.controls.ControlsRestartLambda;
import app.share.SectionContentLambda;
import app.layout.ListRestartLambda;
import app.rack.Song;
import app.resources2.LazyServices;
import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.Dimension;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b2.f0_2;
import b2.v_2;

import e0.a1_2;
import e0.l0_2;
import e0.v0_2;
import e0.x0_2;
import e0.y0_2;
import e0.y_2;

import app.ui.music.p0_2;

import g1.m1_2;
import g1.r1_2;
import g1.r_2;
import g1.s_2;
import g1.v2_2;
import g1.w2;

import j3.u_2;

import o2.i0_2;

import s2.c1_2;

import animation.e1_2;

import ui.animation2.j1_2;

import u1.p_2;

import u2.z_2;

import ye.w_2;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so the class works as a container for the four
 * functions and one shared field rather than as an object.
 */
public abstract class NavBarKt {
    /**
     * Built once in the static initializer from the key -1351638050, false, and a
     * ComposeSlotLambda made with 9.
     */
    public static final o1.f_2 navBarLambda;

    static {
        ComposeSlotLambda slotLambda = new ComposeSlotLambda(9);
        navBarLambda = new o1.f_2(-1351638050, false, slotLambda);
    }

    /**
     * Emits one row that fills the width and calls navItem once per entry of list, marking the
     * entry whose position equals selectedIndex.
     */
    public static final void navBar(List list, int selectedIndex, me.e_2 onItemClick, r_2 composer, int changed) {
        composer.Z(-273467146);
        // Each parameter gets the higher of two bits when its composer check returns true and the
        // lower otherwise: list 4/2, selectedIndex 32/16, onItemClick 256/128.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onItemClick) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, if all three checks return false and
        // changed is 0, dirty is 2|16|128 = 146, and the false branch calls composer.S() instead
        // of emitting the row.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 fillWidth = a1_2.a(u1.m_2.j, 1.0F);
            x0_2 rowPolicy = v0_2.a(e0.i_2.a, u1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            p_2 rowModifier = u1.a_2.c(composer, fillWidth);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            // The same sequence recurs for every layout in this file: composer.b0(), then either
            // composer.l(nodeFactory) or composer.l0(), then the policy, local map, composite key
            // and modifier setters, closed later by composer.q(true).
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, rowPolicy, u2.f_2.e);
            s_2.E(composer, localMap, u2.f_2.d);
            s_2.w(composer, compositeKey, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, rowModifier, u2.f_2.c);
            composer.Y(-1147236204);
            // One item per entry; the click action is remembered per index and item
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE; then
                // t8.e_2.t() is called, and throw null raises a NullPointerException if that call
                // returns.
                if (index < 0) {
                    t8.e_2.t();
                    throw null;
                }
                // Every element must be a TopLevelNavItem, or this cast throws ClassCastException.
                TopLevelNavItem item = (TopLevelNavItem) next;
                f2.b_2 icon = item.icon;
                String label = item.label;
                // A selectedIndex of -1, or one at or past the list size, leaves no item selected.
                boolean selected = selectedIndex == index;
                // The non-short-circuit | makes composer.e(index) and composer.i(item) run on
                // every iteration, even when the onItemClick bit already makes invalid true.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(index) | composer.i(item);
                Object onClick = composer.M();
                // A new DeferredArrayBuilder replaces the stored object only when the flags
                // changed or the slot still holds g1.m_2.a. Otherwise the object from an earlier
                // pass is reused.
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new DeferredArrayBuilder(onItemClick, index, item);
                    composer.i0(onClick);
                }
                // The flag value 70 includes bit 2, so navItem's own mask test always sees that
                // bit set.
                navItem(icon, label, selected, (me.a_2) onClick, composer, 70);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The original changed is stored, not dirty, so a rerun recomputes every parameter
            // check from scratch.
            scope.d = new ListRestartLambda(selectedIndex, changed, 7, list, onItemClick);
        }
    }

    /**
     * Lays out the header card: a box with clipping, an effect, a tinted background and a pointer
     * handler. Inside it sits a row with 44-unit artwork, a weighted column of title and artist
     * text, and then navFooter.
     */
    public static final void navHeader(Song song, b2.f_2 artwork, boolean isPlaying, me.a_2 onClick, me.a_2 onToggle,
            me.a_2 onNext, float offset, fc.s_2 effectState, NavigationPath dragState, r_2 composer, int changed) {
        composer.Z(-352266261);
        // Nine parameters take two bits each, from 4/2 for song up to 67108864/33554432 for
        // dragState. The lower bits sum to 38347922, which the test below compares against.
        int dirty = changed | (composer.g(song) ? 4 : 2) | (composer.i(artwork) ? 32 : 16) | (composer.h(isPlaying) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192) | (composer.i(onNext) ? 131072 : 65536)
                | (composer.d(offset) ? 1048576 : 524288) | (composer.g(effectState) ? 8388608 : 4194304)
                | (composer.g(dragState) ? 67108864 : 33554432);
        // The mask 0x2492493 is 38347922 plus bit 1, so the body is skipped under the same rule as
        // navBar: all nine lower bits set and bit 1 clear.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object scopeSlot = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (scopeSlot == empty) {
                // s_2.q(composer) runs only while the slot holds g1.m_2.a, so later passes reuse
                // the first coroutine scope.
                scopeSlot = s_2.q(composer);
                composer.i0(scopeSlot);
            }
            w_2 coroutineScope = (w_2) scopeSlot;
            int songChanged = dirty & 0xe;
            // dirty & 0xe equals 4 only when composer.g(song) returned true and changed supplied
            // neither bit 2 nor bit 8.
            int titleInvalid = songChanged == 4 ? 1 : 0;
            Object titleSlot = composer.M();
            if (titleInvalid != 0 || titleSlot == empty) {
                // A null song or null title stores the empty string, so title is never null.
                if (song == null || (titleSlot = song.title) == null) {
                    titleSlot = "";
                }
                composer.i0(titleSlot);
            }
            String title = (String) titleSlot;
            int artistsInvalid = songChanged == 4 ? 1 : 0;
            Object artistsSlot = composer.M();
            if (artistsInvalid != 0 || artistsSlot == empty) {
                List artistNames;
                // The artistNames list is passed with ", " to yd.l.N. A null song, null list or
                // null result all fall back to the empty string, and the same song bit decides
                // whether this is recomputed.
                if (song == null || (artistNames = song.artistNames) == null
                        || (artistsSlot = yd.l.N(artistNames, ", ", null, null, null, 62)) == null) {
                    artistsSlot = "";
                }
                composer.i0(artistsSlot);
            }
            String artistsText = (String) artistsSlot;
            u1.m_2 companion = u1.m_2.j;
            p_2 fillWidth = a1_2.a(companion, 1.0F);
            // dirty & 0x1c00 keeps the onClick pair plus the bit above it and equals 2048 only
            // when composer.i(onClick) returned true.
            int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new DelegatingAction(7, onClick);
                composer.i0(clickSlot);
            }
            p_2 clickable = w.p_2.l(fillWidth, false, null, (me.a_2) clickSlot, 15);
            w2 dimensionLocal = ThemeColors.largeShape;
            hb.d_2 shape = hb.e_2.c(((Dimension) composer.k(dimensionLocal)).spacingMedium);
            Object blockSlot = composer.M();
            // This slot has no invalid flag, so LambdaDispatcher(28) is created once and kept. The
            // same holds for LambdaDispatcher(29) below.
            if (blockSlot == empty) {
                blockSlot = new LambdaDispatcher(28);
                composer.i0(blockSlot);
            }
            me.c_2 block = (me.c_2) blockSlot;
            p_2 clipped = y1.j_2.b(clickable.e0(new y1.a_2(shape, block)), hb.e_2.c(((Dimension) composer.k(dimensionLocal)).spacingMedium));
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                effectSlot = new LambdaDispatcher(29);
                composer.i0(effectSlot);
            }
            p_2 withEffect = fc.d_2.j(clipped, effectState, (me.c_2) effectSlot);
            ColorPair systemBackground = ((ColorScheme) composer.k(ThemeColors.smallShape)).systemBackground;
            ColorPair transparent = ColorPair.TRANSPARENT;
            p_2 withBackground = w.p_2.g(withEffect, v_2.b(0.8F, ThemeColors.resolveColor(systemBackground, composer)), f0_2.b);
            Float offsetKey = offset;
            // The handler is rebuilt when the dragState bit (0xe000000 == 67108864), the coroutine
            // scope check or the offset bit (0x380000 == 1048576) fires. The | operator runs all
            // three checks every time.
            boolean handlerInvalid = (dirty & 0xe000000) == 67108864 | composer.i(coroutineScope) | (dirty & 0x380000) == 1048576;
            Object handlerSlot = composer.M();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new PointerHandler(dragState, coroutineScope, offset);
                composer.i0(handlerSlot);
            }
            // offset, boxed as offsetKey, is passed alongside the handler to i0_2.b, and the
            // result is padded by spacingSmall.
            p_2 padded = e0.c_2.q(i0_2.b(withBackground, offsetKey, (PointerInputEventHandler) handlerSlot),
                    ((Dimension) composer.k(dimensionLocal)).spacingSmall);
            c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            p_2 boxModifier = u1.a_2.c(composer, padded);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            s_2.E(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            s_2.E(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            s_2.w(composer, compositeKeyValue, setCompositeKey);
            u2.d_2 applyKey = u2.f_2.g;
            s_2.A(composer, applyKey);
            u2.e_2 setModifier = u2.f_2.c;
            s_2.E(composer, boxModifier, setModifier);
            // The row uses a spacing of 8 between children and passes 54 as its flag value.
            x0_2 rowPolicy = v0_2.a(e0.i_2.g(8), u1.c_2.t, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.m();
            p_2 rowModifier = u1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, rowPolicy, setMeasurePolicy);
            s_2.E(composer, rowLocalMap, setLocalMap);
            j1_2.e(rowKey, composer, setCompositeKey, composer, applyKey);
            s_2.E(composer, rowModifier, setModifier);
            // The artwork frame uses a corner value of 6 and a width-1 border built from
            // v_2.b(0.2F, v_2.e). ButtonBlock draws the artwork inside it.
            ContainerStyle artworkStyle = new ContainerStyle(hb.e_2.c(6), w.p_2.b(1, v_2.b(0.2F, v_2.e)), 4);
            StyledContainer.container(a1_2.g(companion, 44), artworkStyle, o1.k_2.c(320993618, new ButtonBlock(artwork, 0), composer),
                    composer, 3126);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            l0_2 weight = new l0_2(1.0F, true);
            // The column gets l0_2(1.0F, true) as its modifier, so it takes the row space between
            // the artwork and navFooter.
            y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.m();
            p_2 columnModifier = u1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, columnPolicy, setMeasurePolicy);
            s_2.E(composer, columnLocalMap, setLocalMap);
            j1_2.e(columnKey, composer, setCompositeKey, composer, applyKey);
            s_2.E(composer, columnModifier, setModifier);
            w2 typographyLocal = ThemeColors.extraLargeShape;
            // The title style copies body1 with u_2.s in the fourth argument. The artist style
            // below copies body1 with every optional argument left at its default.
            p0_2 titleStyle = p0_2.a(((Typography) composer.k(typographyLocal)).body1, 0L, 0L, u_2.s, 0L, null, 8388603);
            float marqueeSpacing = 20;
            TextComponents.text(title, w.p_2.h(companion, new player.u0_2(5, marqueeSpacing)), 0L, titleStyle, composer, 0, 4);
            // Both texts get the same player.u0_2(5, 20) modifier, and the artist text also passes
            // through y1.j_2.a with 0.4F.
            TextComponents.text(artistsText, w.p_2.h(y1.j_2.a(companion, 0.4F), new player.u0_2(5, marqueeSpacing)), 0L,
                    p0_2.a(((Typography) composer.k(typographyLocal)).body1, 0L, 0L, null, 0L, null, 8388607), composer, 0, 4);
            // Three composer.b0() calls open the box, row and column. This first q(true) closes
            // the column, so navFooter is placed inside the row before the last two q(true) calls
            // close the row and the box.
            composer.q(true);
            int shifted = dirty >> 9;
            // The header's flag pairs are shifted into navFooter's slots. isPlaying 256/128
            // becomes 4/2 through >> 6, onToggle 16384/8192 becomes 32/16 through >> 9, and onNext
            // 131072/65536 becomes 256/128, so navFooter can skip its own checks.
            navFooter(isPlaying, onToggle, onNext, composer, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHeaderBlock(song, artwork, isPlaying, onClick, onToggle, onNext, offset, effectState, dragState, changed);
        }
    }

    /**
     * Emits a weighted, clickable, centred column holding icon and label, both tinted with an
     * animated colour that targets the accent colour when selected.
     */
    public static final void navItem(f2.b_2 icon, String label, boolean selected, me.a_2 onClick, r_2 composer, int changed) {
        composer.Z(1745207678);
        // The checks start at bit 16 because bits 2 and 4 come from changed; navBar passes 70,
        // which sets bit 2.
        int dirty = changed | (composer.i(icon) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long targetColor;
            // A selected item targets the accent resolved from the colour scheme, and an
            // unselected one targets v_2.d. Each branch is wrapped in its own composer.Y and
            // composer.q(false) pair.
            if (selected) {
                composer.Y(2107339749);
                ColorPair accent = ((ColorScheme) composer.k(ThemeColors.smallShape)).accent;
                ColorPair transparent = ColorPair.TRANSPARENT;
                targetColor = ThemeColors.resolveColor(accent, composer);
                composer.q(false);
            } else {
                composer.Y(2107340354);
                composer.q(false);
                targetColor = v_2.d;
            }
            // Animated tint shared by the icon and the label
            v2_2 color = e1_2.a(targetColor, null, composer, 14);
            p_2 weighted = y0_2.a();
            // 0xe000 & dirty equals 16384 only when composer.i(onClick) returned true, which
            // rebuilds the DelegatingAction around the new callback.
            int clickInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickInvalid != 0 || clickSlot == g1.m_2.a) {
                clickSlot = new DelegatingAction(6, onClick);
                composer.i0(clickSlot);
            }
            // The clickable, weighted modifier is then padded with spacingSmall as its second
            // float argument.
            p_2 itemModifier = e0.c_2.s(w.p_2.l(weighted, false, null, (me.a_2) clickSlot, 15), 0.0F,
                    ((Dimension) composer.k(ThemeColors.largeShape)).spacingSmall, 1);
            u1.f_2 centerHorizontally = u1.c_2.w;
            y_2 columnPolicy = e0.w_2.a(e0.i_2.c, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            p_2 columnModifier = u1.a_2.c(composer, itemModifier);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, columnPolicy, u2.f_2.e);
            s_2.E(composer, localMap, u2.f_2.d);
            s_2.w(composer, compositeKey, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, columnModifier, u2.f_2.c);
            // The icon is drawn at size 30. dirty >> 3 & 0xe moves the icon pair 32/16 down to
            // 4/2.
            d1.i_2.a(icon, null, a1_2.g(u1.m_2.j, 30), ((v_2) color.getValue()).a, composer, 0x1b8 | dirty >> 3 & 0xe);
            p0_2 labelStyle = (p0_2) ((Typography) composer.k(ThemeColors.extraLargeShape)).caption2;
            // dirty >> 6 & 0xe moves the label pair 256/128 to 4/2 for the text call.
            TextComponents.text(label, null, ((v_2) color.getValue()).a, labelStyle, composer, dirty >> 6 & 0xe, 2);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Draws a row of two controls: a 36-unit toggle whose content changes with isPlaying, and a
     * 34-unit next icon labelled "Next". Both use the colour read from
     * ThemeColors.defaultTypography.
     */
    public static final void navFooter(boolean isPlaying, me.a_2 onToggle, me.a_2 onNext, r_2 composer, int changed) {
        composer.Z(719417922);
        int dirty;
        // When the caller already set bit 2 or 4, as navHeader does through its shifted flags, the
        // isPlaying check is skipped. The onToggle and onNext pairs follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.i(onNext) ? 256 : 128) : dirty;
        if (composer.P(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            long iconColor = ((v_2) composer.k(ThemeColors.defaultTypography)).a;
            w2 dimensionLocal = ThemeColors.largeShape;
            // Half of spacingMedium goes into the third float argument, so a spacingMedium of 16
            // gives 8.
            float endPadding = ((Dimension) composer.k(dimensionLocal)).spacingMedium * 0.5F;
            u1.m_2 companion = u1.m_2.j;
            p_2 padded = e0.c_2.t(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            e0.b_2 start = e0.i_2.a;
            x0_2 rowPolicy = v0_2.a(e0.i_2.g(((Dimension) composer.k(dimensionLocal)).spacingMedium), u1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            p_2 rowModifier = u1.a_2.c(composer, padded);
            u2.g_2.h.getClass();
            z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(composer, rowPolicy, u2.f_2.e);
            s_2.E(composer, localMap, u2.f_2.d);
            s_2.w(composer, compositeKey, u2.f_2.f);
            s_2.A(composer, u2.f_2.g);
            s_2.E(composer, rowModifier, u2.f_2.c);
            u1.h_2 center = u1.c_2.n;
            p_2 toggleSize = a1_2.g(companion, 36);
            // (dirtyFlags & 0x70) == 32 holds only when onToggle's changed bit is set, which
            // rebuilds DelegatingAction(8).
            int toggleInvalid = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object toggleSlot = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (toggleInvalid != 0 || toggleSlot == empty) {
                toggleSlot = new DelegatingAction(8, onToggle);
                composer.i0(toggleSlot);
            }
            p_2 toggleModifier = w.p_2.l(toggleSize, false, null, (me.a_2) toggleSlot, 15);
            Boolean playingKey = isPlaying;
            Object transitionSlot = composer.M();
            // LambdaDispatcher(0) is created once and reused, because only the empty check guards
            // it.
            if (transitionSlot == empty) {
                transitionSlot = new LambdaDispatcher(0);
                composer.i0(transitionSlot);
            }
            // Icon content switches with the playing state
            t.k_2.a(playingKey, toggleModifier, (me.c_2) transitionSlot, center, null, null,
                    o1.k_2.c(-907097349, new PlayPauseIcon(iconColor), composer), composer, dirtyFlags & 0xe | 0x180d80, 48);
            // The next icon is resolved from the value of LazyServices.nextDrawable on each pass.
            f2.b_2 nextIcon = yf.m_2.b((yf.g_2) LazyServices.nextDrawable.getValue(), composer);
            p_2 nextSize = a1_2.g(companion, 34);
            // (dirtyFlags & 0x380) == 256 holds only for a changed onNext, which rebuilds
            // DelegatingAction(5).
            int nextInvalid = (dirtyFlags & 0x380) == 256 ? 1 : 0;
            Object nextSlot = composer.M();
            if (nextInvalid != 0 || nextSlot == empty) {
                nextSlot = new DelegatingAction(5, onNext);
                composer.i0(nextSlot);
            }
            d1.i_2.a(nextIcon, "Next", w.p_2.l(nextSize, false, null, (me.a_2) nextSlot, 15), iconColor, composer, 56);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // As in the other functions, the original changed is stored together with the three
            // arguments.
            scope.d = new ControlsRestartLambda(isPlaying, onToggle, onNext, changed);
        }
    }
}
