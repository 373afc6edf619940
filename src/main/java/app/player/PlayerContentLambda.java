/*
 * Serves as a two-argument composable block for a PlayerFadeTransition, with kind choosing the
 * behavior. Kind 0 emits a layout node whose modifier adds a graphics layer driven by the owner
 * and a callback that receives the owner and a remembered coordinates state. It then composes a
 * kind-3 instance inside a SceneLocals.LocalCoordinates provider. Kinds 1 and 2 are the restart
 * targets registered by the owner's renderOverlay and renderBackground, and any other kind invokes
 * the owner's enterSpec.
 */
package app.player;

import kotlin.Unit;

import app.album.ui.SceneLocals;
import app.animation.LambdaDispatch;

import b2.f0_2;

import e0.a1_2;

import g1.m1_2;
import g1.v2_2;
import g1.x0_2;

import s2.c1_2;
import s2.e0_2;
import s2.h0_2;

public final class PlayerContentLambda implements functions.ComposableBlock {
    /**
     * Values other than 0, 1 and 2 all take the default branch of invoke.
     */
    public final int kind;
    public final PlayerFadeTransition owner;

    public PlayerContentLambda(PlayerFadeTransition owner, int kind) {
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
                int changedValue = changed;
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example changed = 2); when P returns false the whole body is replaced by S().
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    Object remembered = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    // The coordinates state is created once, on the first pass when the slot holds
                    // the empty sentinel, and is reused on later recompositions.
                    if (remembered == empty) {
                        remembered = g1.s_2.y(null);
                        composer.i0(remembered);
                    }
                    v2_2 coordinatesState = (x0_2) remembered;
                    e0.b0_2 fillModifier = a1_2.c;
                    PlayerFadeTransition transition = this.owner;
                    boolean ownerChanged = composer.i(transition);
                    Object layerBlock = composer.M();
                    // The layer lambda is rebuilt only when the owner differs from the one seen
                    // last time or the slot is new, so the modifier stays the same object
                    // otherwise.
                    if (ownerChanged || layerBlock == empty) {
                        layerBlock = new PlayerEffectLambda(transition, 1);
                        composer.i0(layerBlock);
                    }
                    u1.p_2 layeredModifier = f0_2.o(fillModifier, (me.c_2) layerBlock);
                    boolean ownerChanged2 = composer.i(transition);
                    Object positionedCallback = composer.M();
                    if (ownerChanged2 || positionedCallback == empty) {
                        positionedCallback = new LambdaDispatch(14, transition, coordinatesState);
                        composer.i0(positionedCallback);
                    }
                    u1.p_2 positionedModifier = h0_2.m(layeredModifier, (me.c_2) positionedCallback);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    u1.p_2 materialized = u1.a_2.c(composer, positionedModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // Order matters here: b0 opens the node, l creates it while inserting
                    // (composer.S) and l0 reuses the existing one, the setters follow, and q(true)
                    // closes it after the children.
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
                    // The coordinates are read from the state at this pass, and the kind-3 child
                    // runs enterSpec under that provided value.
                    g1.s_2.a(SceneLocals.LocalCoordinates.a((e0_2) coordinatesState.getValue()), o1.k_2.c(-855058777, new PlayerContentLambda(transition, 3), composer), composer, 56);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                int updatedChanged = g1.s_2.H(1);
                this.owner.renderOverlay(updatedChanged, composer);
                return Unit.INSTANCE;
            case 2:
                int updatedChanged2 = g1.s_2.H(1);
                this.owner.renderBackground(updatedChanged2, composer);
                return Unit.INSTANCE;
            default:
                int changedValue2 = changed;
                if (composer.P(changedValue2 & 1, (changedValue2 & 3) != 2)) {
                    this.owner.enterSpec.invoke(composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not stored; only owner and kind are kept.
     */
    public PlayerContentLambda(PlayerFadeTransition owner, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
