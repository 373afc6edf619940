/*
 * Builds a set of UI pieces on a g1.r_2 composer: a selectable label, a filler row, an add badge,
 * three full-screen surfaces that look up a SettingsStore or DiagnosticsState, a panel wired to
 * seven actions, a title or name editor, and an image tile with loading and retry states. Each
 * method opens with composer.Z and its own constant key, then folds per-argument checks into a
 * dirty int. It builds its content when the composer.P test passes and calls composer.S otherwise.
 * Each method ends by setting the d field of the non-null composer.s() result to a new object that
 * holds its arguments. The static fields wrap ComposeSlotLambda instances tagged 0, 1 and 2.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.Texts;
import app.coroutines.AppSetupAction;
import app.diagnostics.DiagnosticsState;
import app.model.MeshGradientPreset;
import app.resources2.StringResources;
import app.scan.SettingsStore;
import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.warp.Preset;
import app.warp.TerrainDraw;

import g1.m1_2;
import g1.r1_2;
import g1.v2_2;
import g1.w2;

import ui.animation2.j1_2;

/**
 * Only static members are declared here, and the class is abstract, so it cannot be instantiated
 * directly.
 */
public abstract class ComposableLambdas {
    public static final o1.f_2 ToggleLabelLambda;
    public static final o1.f_2 SpacerRowLambda;
    public static final o1.f_2 IconBadgeLambda;

    static {
        // Each wrapper gets a ComposeSlotLambda with a different tag (0, 1, 2), its own constant
        // key and false as the second argument, so one lambda class serves all three slots.
        ComposeSlotLambda toggleLabelContent = new ComposeSlotLambda(0);
        ToggleLabelLambda = new o1.f_2(-2063380711, false, toggleLabelContent);
        ComposeSlotLambda spacerRowContent = new ComposeSlotLambda(1);
        SpacerRowLambda = new o1.f_2(178759025, false, spacerRowContent);
        ComposeSlotLambda iconBadgeContent = new ComposeSlotLambda(2);
        IconBadgeLambda = new o1.f_2(-1900712324, false, iconBadgeContent);
    }

    /**
     * Draws a one-line label inside a box that is clickable. Its result goes to the composer, not
     * to the caller. The selected flag chooses between two background constants, and the label
     * text is passed on to Texts.Text.
     */
    public static final void ToggleLabel(String text, me.a_2 onClick, boolean selected, u1.p_2 modifier,
            g1.r_2 composer, int changed, int defaults) {
        composer.Z(588693485);
        // Each argument takes a pair of bits: text gives 32 or 16 depending on composer.g, and
        // onClick gives 256 or 128 depending on composer.i. For example, a text that reports true
        // and an onClick that reports false give 32 | 128 = 160, OR'd with changed.
        int dirty = (composer.g(text) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        // Bit 4 of defaults marks selected as omitted. In that case dirty takes both of selected's
        // bits (0xc00), and selected is then forced to false before it is used.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        u1.p_2 resultModifier;
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The
        // second argument is therefore false only when bit 0 is clear and the text, onClick and
        // selected checks each landed on their lower value (16, 128, 1024), together with bit 1 of
        // changed.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            u1.p_2 base = e0.y0_2.a();
            // The onClick bits are masked with 0x380 and compared to exactly 256. If changed also
            // set bit 7 or bit 9, the result is 384 or more and does not count as a change. In
            // that case the cached DelegatingAction is kept.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.M();
            // A new DelegatingAction wrapping onClick is built and stored with i0 on first use,
            // when M returns the g1.m_2.a marker, or when onClick changed.
            if (onClickChanged != 0 || remembered == g1.m_2.a) {
                remembered = new DelegatingAction(0, onClick);
                composer.i0(remembered);
            }
            // The remembered handler is attached through w.p_2.l. selected picks the first colour
            // constant when true and the second when false, and the padding value 16 goes to
            // e0.c_2.q.
            u1.p_2 chipModifier = e0.c_2.q(w.p_2.g(y1.j_2.b(w.p_2.l(base, false, null, (me.a_2) remembered, 15), hb.e_2.a()),
                    b2.f0_2.e(selected ? 4281697279L : 4281631487L), b2.f0_2.b), 16);
            s2.c1_2 measurePolicy = e0.p_2.d(u1.c_2.n, false);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half.
            // For example, 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, chipModifier);
            u2.g_2.h.getClass();
            u2.z_2 constructor = u2.f_2.b;
            // Every node built in this class follows the same order: b0, then either
            // l(constructor) or l0 depending on composer.S, then the five g1.s_2 setters. The
            // closing q(true) must match this b0.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, measurePolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materialized, u2.f_2.c);
            // Shifting dirty right by 3 and masking with 0xe turns text's 32 or 16 into 4 or 2.
            // This passes the text check on in the low slot of the Text call, and 0x180 is OR'd in
            // as fixed bits.
            Texts.Text(text, null, b2.v_2.e, null, composer, dirty >> 3 & 0xe | 0x180, 10);
            composer.q(true);
            // After building content, the restart record gets u1.m_2.j rather than the modifier
            // argument. When the method skips, it gets the caller's modifier unchanged.
            resultModifier = u1.m_2.j;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures text, onClick, the possibly defaulted selected, the chosen modifier,
            // changed and defaults, so the stored object sees the same inputs as this call.
            restartScope.d = new ForwardingInvoke2(text, onClick, selected, resultModifier, changed, defaults);
        }
    }

    /**
     * Builds a single box with one space of text, which takes up a row's height. The same colour
     * value is given to w.p_2.g and to Texts.Text.
     */
    public static final void SpacerRow(int changed, g1.r_2 composer) {
        composer.Z(-416975112);
        // There are no argument checks here, so the second argument depends only on changed being
        // non-zero. For example, changed 0 gives false.
        if (composer.P(changed & 1, changed != 0)) {
            // The width factor 1.0F goes to e0.a1_2.a before clipping with the hb.e_2.a shape.
            u1.p_2 clipped = y1.j_2.b(e0.a1_2.a(u1.m_2.j, 1.0F), hb.e_2.a());
            long color = b2.v_2.i;
            u1.p_2 padded = e0.c_2.q(w.p_2.g(clipped, color, b2.f0_2.b), 16);
            s2.c1_2 measurePolicy = e0.p_2.d(u1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, padded);
            u2.g_2.h.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, measurePolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materialized, u2.f_2.c);
            Texts.Text(" ", null, color, null, composer, 390, 10);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Only changed is captured, because the method has no other parameters.
            restartScope.d = new ModuleDefinitions(changed);
        }
    }

    /**
     * Builds a clickable, sized box with a clipped, tinted and bordered outline, holding a column
     * that shows a large "+" and the add_label string.
     */
    public static final void IconBadge(me.a_2 onClick, u1.p_2 modifier, float size, g1.r_2 composer, int changed) {
        composer.Z(-545943396);
        // onClick contributes 4 or 2 and size contributes 256 or 128. The modifier's slot (bits 4
        // and 5) is never checked here and comes only from changed.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.d(size) ? 256 : 128);
        // Mask 0x93 covers bits 0, 1, 4 and 7, and 146 is the same without bit 0. The test is
        // false only when onClick gave 2, size gave 128, changed set bits 1 and 4 and left bit 0
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u1.p_2 sized = e0.c_2.f(w.p_2.l(modifier, false, null, onClick, 15), size);
            // The value 24 is used for both the clip shape and the border shape, so the two
            // outlines match.
            float cornerRadius = 24;
            u1.p_2 background = w.p_2.g(y1.j_2.b(sized, hb.e_2.c(cornerRadius)), b2.v_2.b(0.3F, b2.v_2.d), b2.f0_2.b);
            long contentColor = b2.v_2.e;
            // The border takes width 2 and contentColor at factor 0.2. The fill uses b2.v_2.d at
            // factor 0.3.
            u1.p_2 bordered = w.p_2.i(background, 2, b2.v_2.b(0.2F, contentColor), hb.e_2.c(cornerRadius));
            s2.c1_2 boxPolicy = e0.p_2.d(u1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, bordered);
            u2.g_2.h.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            g1.s_2.w(composer, keyHash, setKeyHash);
            u2.d_2 applyOnDeactivated = u2.f_2.g;
            g1.s_2.A(composer, applyOnDeactivated);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E(composer, materialized, setModifier);
            u1.f_2 horizontalAlignment = u1.c_2.w;
            // The inner column is a second node with spacing value 8 and the u1.c_2.w alignment.
            // It reuses the setters captured above, so it needs its own b0 and its own closing
            // q(true).
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(8), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.m();
            u1.p_2 columnModifier = u1.a_2.c(composer, u1.m_2.j);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, columnLocalMap, setLocalMap);
            j1_2.e(columnKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            g1.s_2.E(composer, columnModifier, setModifier);
            long plusColor = b2.v_2.b(0.6F, contentColor);
            w2 typographyLocal = ThemeColors.localTypography;
            // The "+" uses a copy of the h1 style from the typography local, with 48 passed
            // through d5.h_2.D as the size argument.
            Texts.Text("+", null, plusColor, f3.p0_2.a(((Typography) composer.k(typographyLocal)).h1, 0L, d5.h_2.D(48), null, 0L, null, 16777213), composer,
                    390, 2);
            Texts.Text(t8.c_2.x((yf.e0_2) StringResources.add_label$delegate.getValue(), composer), null, b2.v_2.b(0.6F, contentColor), ((Typography) composer.k(typographyLocal)).body1, composer,
                    384, 2);
            // Two q(true) calls close the column and then the outer box, in reverse order of their
            // b0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PageButtonContent(onClick, modifier, size, changed);
        }
    }

    /**
     * Fills the screen with a surface whose colour is the resolved systemGroupedBackground of the
     * current ColorScheme. Its content is a SurfaceContent tagged 0 that receives the store.
     */
    public static final void ViewModelScreen(SettingsStore store, g1.r_2 composer, int changed) {
        composer.Z(-1710132749);
        // OR-ing in 2 sets bit 1. The skip test then depends only on bit 0 of changed, because
        // (dirty & 3) equals 2 exactly when bit 0 is clear.
        int dirty = changed | 2;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
            // The store argument is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise it is replaced by the object that scope.d returns for
            // SettingsStore.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                qg.a_2 scope = dg.b_2.a(composer);
                boolean invalid = composer.g(null) | composer.g(scope);
                Object remembered = composer.M();
                // The lookup result is cached through M and i0. It is fetched again only when
                // composer.g reports a change for null or for the scope, or on first use.
                if (invalid || remembered == g1.m_2.a) {
                    remembered = scope.d(null, ne.w_2.a(SettingsStore.class), null);
                    composer.i0(remembered);
                }
                store = (SettingsStore) remembered;
            }
            composer.r();
            e0.b0_2 fillMaxSize = e0.a1_2.c;
            ColorPair background = ((ColorScheme) composer.k(ThemeColors.smallShape)).systemGroupedBackground;
            ColorPair transparent = ColorPair.TRANSPARENT;
            d5.h_2.e(fillMaxSize, null, ThemeColors.resolveColor(background, composer), 0L, o1.k_2.c(1634076174, new SurfaceContent(store, 0), composer), composer, 58);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(store, changed, 0);
        }
    }

    /**
     * Has the same flow as ViewModelScreen but different constant keys, and it tags both
     * SurfaceContent and ActionLambda with 1, so the two screens render and restart through
     * separate branches of those classes.
     */
    public static final void ViewModelScreenPreview(SettingsStore store, g1.r_2 composer, int changed) {
        composer.Z(652259531);
        int dirty = changed | 2;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                qg.a_2 scope = dg.b_2.a(composer);
                boolean invalid = composer.g(null) | composer.g(scope);
                Object remembered = composer.M();
                if (invalid || remembered == g1.m_2.a) {
                    remembered = scope.d(null, ne.w_2.a(SettingsStore.class), null);
                    composer.i0(remembered);
                }
                store = (SettingsStore) remembered;
            }
            composer.r();
            e0.b0_2 fillMaxSize = e0.a1_2.c;
            ColorPair background = ((ColorScheme) composer.k(ThemeColors.smallShape)).systemGroupedBackground;
            ColorPair transparent = ColorPair.TRANSPARENT;
            d5.h_2.e(fillMaxSize, null, ThemeColors.resolveColor(background, composer), 0L, o1.k_2.c(-312501594, new SurfaceContent(store, 1), composer), composer, 58);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(store, changed, 1);
        }
    }

    /**
     * Has the same structure as the SettingsStore screens, but looks up a DiagnosticsState,
     * renders it with a ScreenRenderer tagged 0, and restarts through ListAppender.
     */
    public static final void ListScreen(DiagnosticsState diagnosticsState, g1.r_2 composer, int changed) {
        composer.Z(2065305030);
        int dirty = changed | 2;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                qg.a_2 scope = dg.b_2.a(composer);
                boolean invalid = composer.g(null) | composer.g(scope);
                Object remembered = composer.M();
                if (invalid || remembered == g1.m_2.a) {
                    remembered = scope.d(null, ne.w_2.a(diagnostics.DiagnosticsState.class), null);
                    composer.i0(remembered);
                }
                diagnosticsState = (DiagnosticsState) remembered;
            }
            composer.r();
            e0.b0_2 fillMaxSize = e0.a1_2.c;
            ColorPair background = ((ColorScheme) composer.k(ThemeColors.smallShape)).systemGroupedBackground;
            ColorPair transparent = ColorPair.TRANSPARENT;
            d5.h_2.e(fillMaxSize, null, ThemeColors.resolveColor(background, composer), 0L, o1.k_2.c(-1618928543, new ScreenRenderer(diagnosticsState, 0), composer), composer, 58);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListAppender(diagnosticsState, changed);
        }
    }

    /**
     * Hosts animated content that switches on whether editingState is present. The preset and all
     * seven actions are handed to an AnimatedTabContent built with o1.k_2.c.
     */
    public static final void PanelScaffold(MeshGradientPreset preset, EditingState editingState, me.a_2 onFirstAction,
            me.a_2 onSecondAction, me.a_2 onThirdAction, me.a_2 onFourthAction, me.a_2 onFifthAction,
            me.a_2 onSixthAction, me.a_2 onSeventhAction, u1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.Z(1375692447);
        // Nine arguments take consecutive 3-bit slots starting at bit 1: preset 4/2, editingState
        // 32/16, and so on up to onSeventhAction 67108864/33554432. The modifier is not checked.
        int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.i(editingState) ? 32 : 16) | (composer.i(onFirstAction) ? 256 : 128) | (composer.i(onSecondAction) ? 2048 : 1024)
                | (composer.i(onThirdAction) ? 16384 : 8192) | (composer.i(onFourthAction) ? 131072 : 65536) | (composer.i(onFifthAction) ? 1048576 : 524288)
                | (composer.i(onSixthAction) ? 8388608 : 4194304) | (composer.i(onSeventhAction) ? 67108864 : 33554432);
        boolean notEditing = false;
        // 0x12492493 masks bit 0 plus the low bit of each of the nine slots, and 306783378 is the
        // same set without bit 0. The test is false only when every slot took its lower value and
        // bit 0 is clear.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The first argument to t.k_2.a is a Boolean that is true whenever editingState is
            // non-null. The state's contents are not read here.
            Boolean editing = editingState != null ? true : notEditing;
            Object remembered = composer.M();
            // AppSetupAction(5) is created only once, when M returns the empty marker. No argument
            // invalidates it, unlike the cached objects in other methods.
            if (remembered == g1.m_2.a) {
                remembered = new AppSetupAction(5);
                composer.i0(remembered);
            }
            t.k_2.a(editing, modifier, (me.c_2) remembered, null, null, null,
                    o1.k_2.c(592772706, new AnimatedTabContent(onFifthAction, onSeventhAction, onSixthAction, preset, onFirstAction, onSecondAction, onThirdAction, onFourthAction), composer), composer, 1573296, 56);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PageItemContent(preset, editingState, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, modifier, changed);
        }
    }

    /**
     * Shows either a text field bound to editingState.name with onNameChange, when editingState is
     * non-null, or a read-only title.
     */
    public static final void TitledItem(MeshGradientPreset preset, EditingState editingState, me.c_2 onNameChange, u1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.Z(-372823454);
        int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.i(editingState) ? 32 : 16) | (composer.i(onNameChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s2.c1_2 measurePolicy = e0.p_2.d(u1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, modifier);
            u2.g_2.h.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, measurePolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materialized, u2.f_2.c);
            // Each branch opens with its own Y key and closes with a matching q(false), so both
            // paths leave the composer balanced before the final q(true).
            if (editingState != null) {
                composer.Y(512731421);
                String name = editingState.name;
                long textColor;
                // The same colour value is used for the text style, for the cursor brush at 341,
                // and, scaled by 0.1F, for the field background at 343.
                f3.p0_2 textStyle = new f3.p0_2(textColor = b2.v_2.e, d5.h_2.D(20), j3.u_2.s, null, 0L, 3, 0, 0L, 16744440);
                b2.x0_2 cursorBrush = new b2.x0_2(textColor);
                u1.p_2 fillWidth = e0.a1_2.a(u1.m_2.j, 1.0F);
                long fieldBackground = b2.v_2.b(0.1F, textColor);
                // The value 12 is passed to both hb.e_2.c and e0.c_2.q, so the corner shape and
                // the padding stay equal.
                float spacing = 12;
                n0.c0_2.a(name, onNameChange, e0.c_2.q(w.p_2.g(fillWidth, fieldBackground, hb.e_2.c(spacing)), spacing), false, textStyle, null, null, true, 0, 0,
                        null, null, cursorBrush, null, composer, dirty >> 3 & 0x70 | 0x6000180);
                composer.q(false);
            } else {
                composer.Y(513453225);
                String title;
                // A missing preset and a preset with a null name both fall back to the add_label
                // string. Each case opens its own Y key so that the two paths stay apart.
                if (preset != null) {
                    title = preset.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    composer.Y(1956227134);
                    title = t8.c_2.x((yf.e0_2) StringResources.add_label$delegate.getValue(), composer);
                } else {
                    composer.Y(1956226421);
                }
                composer.q(false);
                // The title uses a copy of the h2 style with only j3.u_2.s changed, with flags
                // 16777211 choosing which fields are taken over.
                f3.p0_2 titleStyle = f3.p0_2.a((f3.p0_2) ((Typography) composer.k(ThemeColors.localTypography)).h2, 0L, 0L, j3.u_2.s, 0L, null, 16777211);
                Texts.Text(title, null, b2.v_2.e, titleStyle, composer, 384, 2);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredComposable(preset, editingState, onNameChange, modifier, changed, 0);
        }
    }

    /**
     * Loads an image for source in the background and draws it with TerrainDraw.drawTerrain once
     * it is available. Until then it shows a loading caption, or a status caption that can be
     * clicked while not loading.
     */
    public static final void StatusField(Preset preset, String source, String key, u1.p_2 modifier, float size, g1.r_2 composer, int changed) {
        u1.h_2 center = u1.c_2.n;
        composer.Z(-1927262746);
        // preset gives 4/2, source 32/16, key 256/128 and size 16384/8192. The modifier slot (bits
        // 10 and 11) comes only from changed, which is why the skip mask 0x2493 against 9362 needs
        // bit 10 from the caller.
        int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.g(source) ? 32 : 16) | (composer.g(key) ? 256 : 128) | (composer.d(size) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new key resets the remembered bitmap, retry count and loading flag.
            int keyDirty = dirty & 0x380;
            // Like the onClick check in ToggleLabel, this counts as a key change only when the key
            // slot masked with 0x380 is exactly 256, meaning composer.g(key) was true and changed
            // set no other bit in that slot.
            int bitmapKeyChanged = keyDirty == 256 ? 1 : 0;
            Object rememberedBitmap = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (bitmapKeyChanged != 0 || rememberedBitmap == empty) {
                rememberedBitmap = g1.s_2.y(null);
                composer.i0(rememberedBitmap);
            }
            v2_2 bitmapState = (g1.x0_2) rememberedBitmap;
            int retryKeyChanged = keyDirty == 256 ? 1 : 0;
            Object rememberedRetries = composer.M();
            if (retryKeyChanged != 0 || rememberedRetries == empty) {
                rememberedRetries = g1.s_2.y(0);
                composer.i0(rememberedRetries);
            }
            g1.x0_2 retryCount = (g1.x0_2) rememberedRetries;
            int loadingKeyChanged = keyDirty == 256 ? 1 : 0;
            Object rememberedLoading = composer.M();
            if (loadingKeyChanged != 0 || rememberedLoading == empty) {
                rememberedLoading = g1.s_2.y(Boolean.TRUE);
                composer.i0(rememberedLoading);
            }
            v2_2 loadingState = (g1.x0_2) rememberedLoading;
            Integer retries = ((Number) retryCount.getValue()).intValue();
            // The cached CoroutineWorker is rebuilt when source's slot is exactly 32, when either
            // state object changes, or when the Context changes. A new key alone reaches it only
            // through new state objects at 389 and 403.
            boolean effectInvalid = (dirty & 0x70) == 32 | (composer.g(loadingState) | composer.g(bitmapState)) | composer.i(context);
            Object rememberedEffect = composer.M();
            v2_2 bitmap;
            if (!effectInvalid && rememberedEffect != empty) {
                bitmap = bitmapState;
            } else {
                CoroutineWorker loader = new CoroutineWorker(source, loadingState, bitmap = bitmapState, context, null, 0);
                composer.i0(loader);
                rememberedEffect = loader;
            }
            // The key, source and current retry count go to g1.s_2.g together with the cached
            // loader. The clickable status overlay is built from retryCount.
            g1.s_2.g(key, source, retries, (me.e_2) rememberedEffect, composer);
            u1.p_2 sized = e0.c_2.f(modifier, size);
            float cornerRadius = 24;
            u1.p_2 clipped = y1.j_2.b(sized, hb.e_2.c(cornerRadius));
            long contentColor = b2.v_2.e;
            u1.p_2 bordered = w.p_2.i(clipped, 2, b2.v_2.b(0.3F, contentColor), hb.e_2.c(cornerRadius));
            s2.c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, bordered);
            u2.g_2.h.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            g1.s_2.w(composer, keyHash, setKeyHash);
            u2.d_2 applyOnDeactivated = u2.f_2.g;
            g1.s_2.A(composer, applyOnDeactivated);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E(composer, materialized, setModifier);
            // The bitmap state is read twice. The second read passes through
            // Intrinsics.checkNotNull, which throws NullPointerException if the value has become
            // null since the first read.
            if ((b2.f_2) bitmap.getValue() != null) {
                composer.Y(-1390877607);
                // preset.hashCode() goes to composer.W along with a constant, so presets with
                // different hash codes open different groups around the terrain drawing.
                composer.W(647872634, preset.hashCode());
                b2.f_2 value = (b2.f_2) bitmap.getValue();
                Intrinsics.checkNotNull(value);
                // Shifting dirty left by 6 and masking with 0x380 moves preset's 4 or 2 up to 256
                // or 128, its slot in the drawTerrain call.
                TerrainDraw.drawTerrain(value, e0.a1_2.c, preset, true, false, null, composer, dirty << 6 & 0x380 | 0x6c30, 32);
                composer.q(false);
                composer.q(false);
            } else {
                // Loading starts as TRUE when the state is created, so a fresh key shows the
                // loading caption until the loader changes loadingState.
                boolean loading = (Boolean) loadingState.getValue();
                b2.p0_2 rectangle = b2.f0_2.b;
                if (loading) {
                    composer.Y(-1390396735);
                    u1.p_2 overlay = w.p_2.g(e0.a1_2.c, b2.v_2.c, rectangle);
                    s2.c1_2 innerPolicy = e0.p_2.d(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    m1_2 innerLocalMap = composer.m();
                    u1.p_2 innerModifier = u1.a_2.c(composer, overlay);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, innerPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, innerLocalMap, setLocalMap);
                    j1_2.e(innerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                    g1.s_2.E(composer, innerModifier, setModifier);
                    Texts.Text(t8.c_2.x((yf.e0_2) StringResources.loading$delegate.getValue(), composer), null, b2.v_2.b(0.5F, contentColor),
                            ((Typography) composer.k(ThemeColors.localTypography)).caption1, composer, 384, 2);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1389894287);
                    u1.p_2 overlay = w.p_2.g(e0.a1_2.c, b2.v_2.c, rectangle);
                    boolean retryChanged = composer.g(retryCount);
                    Object rememberedRetry = composer.M();
                    if (retryChanged || rememberedRetry == empty) {
                        // The click handler wraps retryCount with tag 3. It is rebuilt only when
                        // composer.g reports a different retryCount object, which happens after a
                        // key change replaces the state.
                        rememberedRetry = new AudioStateAction(retryCount, 3);
                        composer.i0(rememberedRetry);
                    }
                    u1.p_2 clickableOverlay = w.p_2.l(overlay, false, null, (me.a_2) rememberedRetry, 15);
                    s2.c1_2 innerPolicy = e0.p_2.d(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    m1_2 innerLocalMap = composer.m();
                    u1.p_2 innerModifier = u1.a_2.c(composer, clickableOverlay);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, innerPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, innerLocalMap, setLocalMap);
                    j1_2.e(innerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                    g1.s_2.E(composer, innerModifier, setModifier);
                    Texts.Text(t8.c_2.x((yf.e0_2) StringResources.status$delegate.getValue(), composer), null, b2.v_2.b(0.5F, contentColor),
                            ((Typography) composer.k(ThemeColors.localTypography)).caption1, composer, 384, 2);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures preset, source, key, modifier, size and changed. The loading states are not
            // captured, because they live in the composer slots read above.
            restartScope.d = new SeekBarDragListener(preset, source, key, modifier, size, changed);
        }
    }
}
