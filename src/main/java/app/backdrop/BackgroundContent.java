/*
 * Supplies two content lambdas behind one class, with the constructor used setting the kind field
 * that invoke switches on. Kind 0 is built from a BackgroundVisualState and three v2_2 values. It
 * stacks five blurred copies of a bitmap, darkened through a color matrix when luminance passes
 * 0.3, and uses GraphicsLayerBlock objects to tie scale, offset and alpha to single layers. Kind 1
 * is built from a PlayerViewModel and lays out nested rows holding a cover section and two
 * BackdropButtons whose clicks are ShuffleTracksAction objects. The me.g_2 method l forwards its
 * four arguments to invoke, which casts them to the types each branch expects.
 */
package app.backdrop;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.graphics.ColorMatrixColorFilter;

import app.albumdetail.ShuffleTracksAction;
import app.cover.CoverButtonIcons;
import app.player.PlayerViewModel;
import app.theme.Dimension;
import app.theme.Luminosity;
import app.theme.ThemeColors;
import app.ui.BackdropShapes;
import app.ui.Buttons;
import app.util.CommonUtils;

import app.compose.ui.o1_2;

import b2.f0_2;
import b2.v_2;
import b2.x_2;

import e0.a1_2;
import e0.i_2;
import e0.t_2;
import e0.u_2;
import e0.v0_2;
import e0.w_2;
import e0.x0_2;
import e0.y0_2;

import g1.f_2;
import g1.m1_2;
import g1.r_2;
import g1.s_2;
import g1.v2_2;
import g1.w2;

import me.Function0;
import me.Function1;
import me.Function4;

import s2.c1_2;

import animation.n_2;

import ui.animation2.d0_2;
import ui.animation2.j1_2;

import u1.h_2;
import u1.m_2;
import u1.p_2;

import u2.d_2;
import u2.e_2;
import u2.z_2;

import y1.j_2;

public final class BackgroundContent implements me.g_2 {
    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * kind is 0 from the BackgroundVisualState constructor and 1 from the PlayerViewModel one; any
     * value other than 0 runs the default branch of invoke.
     */
    public final int kind;
    public final v2_2 alpha;
    /**
     * Holds a BackgroundVisualState for kind 0 or a PlayerViewModel for kind 1, and invoke casts
     * it by kind, so the two must match or the cast throws.
     */
    public final Object $activeTab;
    public final v2_2 offset;
    public final v2_2 scale;

    /**
     * The argument order here is scale, offset, view model, alpha, which differs from the other
     * constructor.
     */
    public BackgroundContent(v2_2 scale, v2_2 offset, PlayerViewModel playerViewModel, v2_2 alpha) {
        this.kind = 1;
        this.scale = scale;
        this.offset = offset;
        this.$activeTab = playerViewModel;
        this.alpha = alpha;
    }

    /**
     * The d0_2 arguments are stored in v2_2 fields, so d0_2 must be assignable to v2_2.
     */
    public BackgroundContent(BackgroundVisualState backgroundVisualState, d0_2 scale, d0_2 offset, d0_2 alpha) {
        this.kind = 0;
        this.$activeTab = backgroundVisualState;
        this.scale = scale;
        this.offset = offset;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        m_2 modifier = m_2.j;
        // Each result of composer.M() is compared against this marker to decide whether a stored
        // object must be created first.
        f_2 empty = g1.m_2.a;
        v2_2 alpha = this.alpha;
        Object target = this.$activeTab;
        v2_2 offset = this.offset;
        v2_2 scale = this.scale;
        switch (kind) {
            case 0:
                {
                    BackgroundVisualState visualState = (BackgroundVisualState) target;
                    n_2 scope = (n_2) obj;
                    b2.f_2 bitmap = (b2.f_2) obj2;
                    r_2 composer = (r_2) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    float luminance = visualState.luminance;
                    x_2 colorFilter;
                    // Darken the blurred layers when the background is bright.
                    if (luminance > 0.3F) {
                        // Only luminance above 0.3 reaches here, so the first argument to pa.a_2.m
                        // is positive, with 0.0 and 0.7 as the other two arguments.
                        float amount = pa.a_2.m(luminance - 0.3F, 0.0F, 0.7F);
                        float brightness = 1.0F - amount;
                        float saturation = amount * 8.0F + 1.0F;
                        // Uses the Android ColorMatrix layout of four rows of five floats (R, G,
                        // B, A, offset), so indices 0, 6, 12 and 18 are the red, green, blue and
                        // alpha gains.
                        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F,
                                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                        matrix[0] = 1.0F;
                        matrix[1] = 0.0F;
                        matrix[2] = 0.0F;
                        matrix[3] = 0.0F;
                        matrix[4] = 0.0F;
                        matrix[5] = 0.0F;
                        matrix[6] = 1.0F;
                        matrix[7] = 0.0F;
                        matrix[8] = 0.0F;
                        matrix[9] = 0.0F;
                        matrix[10] = 0.0F;
                        matrix[11] = 0.0F;
                        matrix[12] = 1.0F;
                        matrix[13] = 0.0F;
                        matrix[14] = 0.0F;
                        matrix[15] = 0.0F;
                        matrix[16] = 0.0F;
                        matrix[17] = 0.0F;
                        matrix[18] = 1.0F;
                        matrix[19] = 0.0F;
                        float inverse = 1 - saturation;
                        float red = 0.213F * inverse;
                        float green = 0.715F * inverse;
                        float blue = inverse * 0.072F;
                        matrix[0] = red + saturation;
                        matrix[1] = green;
                        matrix[2] = blue;
                        matrix[5] = red;
                        matrix[6] = green + saturation;
                        matrix[7] = blue;
                        matrix[10] = red;
                        matrix[11] = green;
                        matrix[12] = blue + saturation;
                        matrix[0] = 1.0F;
                        matrix[1] = 0.0F;
                        matrix[2] = 0.0F;
                        matrix[3] = 0.0F;
                        matrix[4] = 0.0F;
                        matrix[5] = 0.0F;
                        matrix[6] = 1.0F;
                        matrix[7] = 0.0F;
                        matrix[8] = 0.0F;
                        matrix[9] = 0.0F;
                        matrix[10] = 0.0F;
                        matrix[11] = 0.0F;
                        matrix[12] = 1.0F;
                        matrix[13] = 0.0F;
                        matrix[14] = 0.0F;
                        matrix[15] = 0.0F;
                        matrix[16] = 0.0F;
                        matrix[17] = 0.0F;
                        matrix[18] = 1.0F;
                        matrix[19] = 0.0F;
                        // The filter that is built scales red, green and blue by brightness, keeps
                        // alpha at 1 and all offsets at 0: if amount is 0.35, brightness is 0.65
                        // and each color channel is multiplied by 0.65.
                        matrix[0] = brightness;
                        matrix[6] = brightness;
                        matrix[12] = brightness;
                        matrix[18] = 1.0F;
                        colorFilter = new x_2(new ColorMatrixColorFilter(matrix));
                        colorFilter.b = matrix;
                    } else {
                        // At luminance 0.3 or below no color matrix is built, and null is passed
                        // as the filter to all five RenderBlurredImage calls.
                        colorFilter = null;
                    }
                    p_2 backgroundModifier = w.p_2.g(modifier, v_2.b, f0_2.b);
                    h_2 center = u1.c_2.j;
                    c1_2 measurePolicy = e0.p_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    p_2 materialized = u1.a_2.c(composer, backgroundModifier);
                    u2.g_2.h.getClass();
                    z_2 factory = u2.f_2.b;
                    // One node is opened here and matched by composer.q(true) at the end of the
                    // branch, and all five RenderBlurredImage calls fall between that pair.
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // The setters run in the order measure policy, local map, key hash, then
                    // modifier, the same order every node in this class uses.
                    s_2.E(composer, measurePolicy, u2.f_2.e);
                    s_2.E(composer, localMap, u2.f_2.d);
                    s_2.w(composer, keyHash, u2.f_2.f);
                    s_2.A(composer, u2.f_2.g);
                    s_2.E(composer, materialized, u2.f_2.c);
                    p_2 sized = a1_2.g(modifier, 800);
                    h_2 topStart = u1.c_2.p;
                    u_2 boxScope = u_2.a;
                    p_2 topStartModifier = boxScope.a(sized, topStart);
                    // These are passed to e0.c_2.p as the pairs (150, -150) for the first layer,
                    // (-150, -150) for the center layer and (150, 150) for the last; 150 is also
                    // the last layer's fifth argument to RenderBlurredImage.
                    float offsetAmount = 150;
                    float negativeOffset = -150;
                    p_2 firstLayer = j_2.h(e0.c_2.p(topStartModifier, offsetAmount, negativeOffset), 2.0F, 2.0F);
                    // A new block is created and stored with i0 only when composer.g(scale) is
                    // true or M returned empty; otherwise the object from M is reused. The offset
                    // and alpha layers follow the same pattern with their own state.
                    boolean scaleChanged = composer.g(scale);
                    Object firstBlock = composer.M();
                    if (scaleChanged || firstBlock == empty) {
                        firstBlock = new GraphicsLayerBlock(scale, 0);
                        composer.i0(firstBlock);
                    }
                    p_2 firstLayerModifier = f0_2.o(firstLayer, (Function1) firstBlock);
                    // By operator precedence this is ((changed >> 3) & 0xe) | 0x30030: for changed
                    // 0x70, 0x70 >> 3 is 0xE, so flags is 0x3003E. All five layers share these
                    // flags.
                    int flags = changed >> 3 & 0xe | 0x30030;
                    CommonUtils.RenderBlurredImage(bitmap, firstLayerModifier, null, null, 50, 0.0F, colorFilter, 0, composer, flags);
                    // The second copy gets no GraphicsLayerBlock, so scale, offset and alpha do
                    // not reach it, and it starts from boxScope.b(modifier) rather than from
                    // sized.
                    CommonUtils.RenderBlurredImage(bitmap, j_2.h(boxScope.b(modifier), 2.5F, 2.5F), null, null, 25, 0.0F, colorFilter, 0, composer, flags);
                    p_2 centerLayer = j_2.h(e0.c_2.p(boxScope.a(sized, center), negativeOffset, negativeOffset), 2.5F, 2.5F);
                    boolean offsetChanged = composer.g(offset);
                    Object secondBlock = composer.M();
                    if (offsetChanged || secondBlock == empty) {
                        secondBlock = new GraphicsLayerBlock(offset, 1);
                        composer.i0(secondBlock);
                    }
                    CommonUtils.RenderBlurredImage(bitmap, f0_2.o(centerLayer, (Function1) secondBlock), null, null, 80, 0.0F, colorFilter, 0, composer, flags);
                    // The fourth layer is tied to alpha through kind 2 and takes 100 as its fifth
                    // argument.
                    p_2 thirdLayer = j_2.h(boxScope.a(sized, u1.c_2.n), 1.5F, 1.5F);
                    boolean alphaChanged = composer.g(alpha);
                    Object thirdBlock = composer.M();
                    if (alphaChanged || thirdBlock == empty) {
                        thirdBlock = new GraphicsLayerBlock(alpha, 2);
                        composer.i0(thirdBlock);
                    }
                    CommonUtils.RenderBlurredImage(bitmap, f0_2.o(thirdLayer, (Function1) thirdBlock), null, null, 100, 0.0F, colorFilter, 0, composer, flags);
                    // The last layer binds scale again with kind 3, which GraphicsLayerBlock
                    // handles like kind 0, and it checks composer.g(scale) and M again to get its
                    // own stored block instead of sharing the first one.
                    p_2 fourthLayer = j_2.h(e0.c_2.p(boxScope.a(sized, u1.c_2.r), offsetAmount, offsetAmount), 2.0F, 2.0F);
                    boolean scaleChangedAgain = composer.g(scale);
                    Object fourthBlock = composer.M();
                    if (scaleChangedAgain || fourthBlock == empty) {
                        fourthBlock = new GraphicsLayerBlock(scale, 3);
                        composer.i0(fourthBlock);
                    }
                    CommonUtils.RenderBlurredImage(bitmap, f0_2.o(fourthLayer, (Function1) fourthBlock), null, null, offsetAmount, 0.0F, colorFilter, 0, composer, flags);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) target;
                    t_2 columnScope = (t_2) obj;
                    xb.a_2 backdrop = (xb.a_2) obj2;
                    r_2 composer = (r_2) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedCoverSection");
                    Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                    // Bits 0x30 are filled from composer.g(backdrop) only when the caller left
                    // them clear: 32 when g is true, 16 otherwise. For changed 0 with g false,
                    // dirty is 16.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.g(backdrop) ? 32 : 16) : changed;
                    // Since 0x91 is 145 and 144 is 128 + 16, the second argument is false only
                    // when bits 128 and 16 are set and bit value 1 is clear: dirty 16 gives true,
                    // dirty 144 gives false. In the false case the else branch calls composer.S()
                    // and builds nothing.
                    if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
                        p_2 fillWidth = a1_2.a(modifier, 1.0F);
                        u1.f_2 centerVertically = u1.c_2.w;
                        e0.b_2 start = i_2.a;
                        // The same localDimension spacingMedium is read for both the outer row and
                        // the button row.
                        w2 dimensionLocal = ThemeColors.localDimension;
                        e0.y_2 rowPolicy = w_2.a(i_2.g(((Dimension) composer.k(dimensionLocal)).spacingMedium), centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        p_2 materialized = u1.a_2.c(composer, fillWidth);
                        u2.g_2.h.getClass();
                        z_2 factory = u2.f_2.b;
                        // Three nodes are opened in this branch: the outer one here, the inner one
                        // for the cover section, and the button row. The q(true) after the cover
                        // section matches the inner node, and the two q(true) calls at the end
                        // match the button row and then the outer node.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        e_2 setMeasurePolicy = u2.f_2.e;
                        s_2.E(composer, rowPolicy, setMeasurePolicy);
                        e_2 setLocalMap = u2.f_2.d;
                        s_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        e_2 setKeyHash = u2.f_2.f;
                        s_2.w(composer, keyHashValue, setKeyHash);
                        d_2 applyKeyHash = u2.f_2.g;
                        s_2.A(composer, applyKeyHash);
                        e_2 setModifier = u2.f_2.c;
                        s_2.E(composer, materialized, setModifier);
                        e0.y_2 innerPolicy = w_2.a(i_2.b, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        m1_2 innerLocalMap = composer.m();
                        p_2 innerModifier = u1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        s_2.E(composer, innerPolicy, setMeasurePolicy);
                        s_2.E(composer, innerLocalMap, setLocalMap);
                        j1_2.e(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.E(composer, innerModifier, setModifier);
                        // The cover content is an o1_2 built with 22 and the scale and offset
                        // fields; alpha is not passed here and goes only to the button actions.
                        s_2.a(ThemeColors.mediumShape.a(new Luminosity(0.0F)), o1.k_2.c(584409179, new o1_2(22, scale, offset), composer), composer, 56);
                        composer.q(true);
                        x0_2 buttonRowPolicy = v0_2.a(i_2.g(((Dimension) composer.k(dimensionLocal)).spacingMedium), u1.c_2.s, composer, 0);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        m1_2 buttonRowLocalMap = composer.m();
                        p_2 buttonRowModifier = u1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        s_2.E(composer, buttonRowPolicy, setMeasurePolicy);
                        s_2.E(composer, buttonRowLocalMap, setLocalMap);
                        j1_2.e(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.E(composer, buttonRowModifier, setModifier);
                        // The non-short-circuit | runs both composer.i and composer.g every time,
                        // and the action is rebuilt when either is true or M returned empty. The
                        // leading button uses ShuffleTracksAction with 1, the trailing one with 0.
                        boolean leadingChanged = composer.i(playerViewModel) | composer.g(alpha);
                        Object leadingClick = composer.M();
                        if (leadingChanged || leadingClick == empty) {
                            leadingClick = new ShuffleTracksAction(1, alpha, playerViewModel);
                            composer.i0(leadingClick);
                        }
                        Function0 onLeadingClick = (Function0) leadingClick;
                        p_2 leadingSize = y0_2.a();
                        // The shape, effects and surface objects are built from constants alone,
                        // so they are created only when M returns empty, with no dependency check.
                        Object leadingShape = composer.M();
                        if (leadingShape == empty) {
                            leadingShape = new BackdropShapes(9);
                            composer.i0(leadingShape);
                        }
                        Function0 leadingShapeProvider = (Function0) leadingShape;
                        Object leadingEffects = composer.M();
                        if (leadingEffects == empty) {
                            leadingEffects = new u.y0_2(24);
                            composer.i0(leadingEffects);
                        }
                        Function1 leadingEffectsBlock = (Function1) leadingEffects;
                        Object leadingSurface = composer.M();
                        if (leadingSurface == empty) {
                            leadingSurface = new u.y0_2(25);
                            composer.i0(leadingSurface);
                        }
                        // The trailing button builds its modifier the same way, with
                        // BackdropShapes(8) and u.y0_2 values 26 and 27 in place of 9, 24 and 25.
                        p_2 leadingModifier = wb.c_2.b(leadingSize, backdrop, leadingShapeProvider, leadingEffectsBlock, (Function1) leadingSurface);
                        long buttonColor = v_2.i;
                        // Both buttons pass the same color v_2.i and the same ints 221184 and 12,
                        // and differ only in action, modifier and icon.
                        Buttons.BackdropButton(onLeadingClick, leadingModifier, null, null, buttonColor, CoverButtonIcons.leadingIcon, composer, 221184, 12);
                        boolean trailingChanged = composer.i(playerViewModel) | composer.g(alpha);
                        Object trailingClick = composer.M();
                        if (trailingChanged || trailingClick == empty) {
                            trailingClick = new ShuffleTracksAction(0, alpha, playerViewModel);
                            composer.i0(trailingClick);
                        }
                        Function0 onTrailingClick = (Function0) trailingClick;
                        p_2 trailingSize = y0_2.a();
                        Object trailingShape = composer.M();
                        if (trailingShape == empty) {
                            trailingShape = new BackdropShapes(8);
                            composer.i0(trailingShape);
                        }
                        Function0 trailingShapeProvider = (Function0) trailingShape;
                        Object trailingEffects = composer.M();
                        if (trailingEffects == empty) {
                            trailingEffects = new u.y0_2(26);
                            composer.i0(trailingEffects);
                        }
                        Function1 trailingEffectsBlock = (Function1) trailingEffects;
                        Object trailingSurface = composer.M();
                        if (trailingSurface == empty) {
                            trailingSurface = new u.y0_2(27);
                            composer.i0(trailingSurface);
                        }
                        Buttons.BackdropButton(onTrailingClick, wb.c_2.b(trailingSize, backdrop, trailingShapeProvider, trailingEffectsBlock, (Function1) trailingSurface), null, null, buttonColor, CoverButtonIcons.trailingIcon, composer, 221184,
                                12);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
