/*
 * Composable block with behaviour chosen by kind: kinds 0 and 1 forward to
 * ParseSuccess.coverLayout, and kind 2 emits a layout node whose modifier carries a
 * SharedTransitionScopeRootModifierElement, then runs the stored alignment block as its content.
 * The target field holds a SyllableLayout or a SharedTransitionScope depending on the constructor
 * used, and the casts rely on that match.
 */
package app.animation;

import kotlin.Unit;

import g1.m1_2;

import s2.c1_2;

public final class SceneContentLambda implements functions.ComposableBlock {
    public final int kind;
    public final u1.p_2 modifier;
    public final Object target;
    public final o1.f_2 alignment;

    // Used for kinds 0 and 1; tag is not used.
    public SceneContentLambda(u1.p_2 modifier, SyllableLayout cover,
                              o1.f_2 alignment, int tag, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.target = cover;
        this.alignment = alignment;
    }

    // Kind 2 wraps the content in the shared transition root.
    public SceneContentLambda(u1.p_2 modifier, SharedTransitionScope scope,
                              o1.f_2 alignment) {
        this.kind = 2;
        this.modifier = modifier;
        this.target = scope;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                g1.r_2 composer = (g1.r_2) obj;
                // Kinds 0 and 1 take the same path with identical arguments, and obj2 is not read.
                int changed = g1.s_2.H(3127);
                ParseSuccess.coverLayout(this.modifier, (SyllableLayout) this.target, this.alignment, composer, changed);
                break;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) obj;
                int changed = g1.s_2.H(3127);
                ParseSuccess.coverLayout(this.modifier, (SyllableLayout) this.target, this.alignment, composer, changed);
                break;
            }
            default: {
                g1.r_2 composer = (g1.r_2) obj;
                // obj2 carries change flags: i = 2 gives composer.P the arguments 0 and false,
                // while i = 3 gives 1 and true.
                int i = (Integer) obj2;
                if (composer.P(i & 1, (i & 3) != 2)) {
                    SharedTransitionScopeRootModifierElement element = new SharedTransitionScopeRootModifierElement((SharedTransitionScope) this.target);
                    // Appending the element to the caller's modifier is what puts a
                    // SharedTransitionNode for this scope on the emitted layout.
                    u1.p_2 rootModifier = modifier.e0(element);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    int compositionKey = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    u1.p_2 materializedModifier = u1.a_2.c(composer, rootModifier);
                    u2.g_2.h.getClass();
                    u2.z_2 factory = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, measurePolicy, u2.f_2.e);
                    g1.s_2.E(composer, localMap, u2.f_2.d);
                    g1.s_2.w(composer, compositionKey, u2.f_2.f);
                    g1.s_2.A(composer, u2.f_2.g);
                    g1.s_2.E(composer, materializedModifier, u2.f_2.c);
                    Integer zero = 0;
                    // The content block runs between the node start above and composer.q(true),
                    // with 0 as its flags.
                    alignment.invoke(composer, zero);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
