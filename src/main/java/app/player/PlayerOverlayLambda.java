/*
 * Serves as a composable block for a FadingItem owner, with kind choosing the behavior. Kind 1
 * emits a layout node carrying a callback that receives the owner and a remembered coordinates
 * state. It then composes a kind-2 instance, which calls renderContent(0), inside a
 * SceneLocals.LocalCoordinates provider. Kinds 0, 3 and the default re-enter renderBackground,
 * renderOverlay and renderContent with flags from H(1).
 */
package app.player;

import kotlin.Unit;

import app.album.ui.SceneLocals;
import app.animation.LambdaDispatch;

import e0.a1_2;

import g1.m1_2;
import g1.v2_2;
import g1.x0_2;

import s2.c1_2;
import s2.e0_2;
import s2.h0_2;

public final class PlayerOverlayLambda implements functions.ComposableBlock {
    public final int kind;
    public final FadingItem owner;

    public PlayerOverlayLambda(FadingItem owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.r_2 composer = (g1.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                int updatedChanged = g1.s_2.H(1);
                this.owner.renderBackground(updatedChanged, composer);
                return Unit.INSTANCE;
            case 1:
                int changedValue = changed;
                // Low bits of changed equal to 2 pass false and any other pattern passes true;
                // when P returns false the body is skipped with S().
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    Object remembered = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    // On first composition the slot holds the empty sentinel, so a new state
                    // initialized to null is stored; later passes reuse it.
                    if (remembered == empty) {
                        remembered = g1.s_2.y(null);
                        composer.i0(remembered);
                    }
                    v2_2 coordinatesState = (x0_2) remembered;
                    e0.b0_2 fillModifier = a1_2.c;
                    FadingItem item = this.owner;
                    boolean ownerChanged = composer.i(item);
                    Object positionedCallback = composer.M();
                    // The callback is recreated only when the owner changed or the slot is fresh;
                    // no graphics layer sits between the fill modifier and this callback.
                    if (ownerChanged || positionedCallback == empty) {
                        positionedCallback = new LambdaDispatch(15, item, coordinatesState);
                        composer.i0(positionedCallback);
                    }
                    u1.p_2 positionedModifier = h0_2.m(fillModifier, (me.c_2) positionedCallback);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    u1.p_2 materialized = u1.a_2.c(composer, positionedModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // The node is created when inserting and reused otherwise, and q(true) closes
                    // it after the children.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, measurePolicy, u2.f_2.e);
                    g1.s_2.E(composer, localMap, u2.f_2.d);
                    g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
                    g1.s_2.A(composer, u2.f_2.g);
                    g1.s_2.E(composer, materialized, u2.f_2.c);
                    // LocalCoordinates is bound to whatever the state holds at this pass, which is
                    // null until the state is written.
                    g1.s_2.a(SceneLocals.LocalCoordinates.a((e0_2) coordinatesState.getValue()), o1.k_2.c(-1816378923, new PlayerOverlayLambda(item, 2), composer), composer, 56);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                int changedValue2 = changed;
                if (composer.P(changedValue2 & 1, (changedValue2 & 3) != 2)) {
                    this.owner.renderContent(0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                int updatedChanged2 = g1.s_2.H(1);
                this.owner.renderOverlay(updatedChanged2, composer);
                return Unit.INSTANCE;
            default:
                int updatedChanged3 = g1.s_2.H(1);
                this.owner.renderContent(updatedChanged3, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is accepted but not kept, so the instance behaves like one made with the
     * two-argument constructor.
     */
    public PlayerOverlayLambda(FadingItem owner, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
