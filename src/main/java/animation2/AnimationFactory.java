/*
 * Factory that creates a new FlingBehavior from its scope and a fixed MusicUiLambda(23) spec each
 * time a() is called; equals and hashCode let two factories with equal scopes and specs count as
 * the same.
 */
package animation2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

import app.ui.music.MusicUiLambda;

import w.t1_2;
import w.u1_2;

import ye.w_2;

public final class AnimationFactory implements u1_2 {
    /**
     * Both constants are used here only to feed hashCode.
     */
    private static final float decayFriction = 0.86f;
    private static final float retractionThreshold = 400.0f;
    public final me.e_2 spec;
    public final w_2 scope;

    public AnimationFactory(w_2 scope) {
        // The spec is created before the null check, and every factory gets its own
        // MusicUiLambda(23) rather than one passed in.
        MusicUiLambda musicUiLambda = new MusicUiLambda(23);
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.spec = musicUiLambda;
    }

    @Override
    public final t1_2 a() {
        // The cast requires spec to implement Function2; each call returns a new behavior that
        // shares this factory's scope and spec.
        return new FlingBehavior(this.scope, (kotlin.jvm.functions.Function2) this.spec);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimationFactory) {
            AnimationFactory animationFactory = (AnimationFactory) obj;
            // Scope is compared with areEqual, which tolerates null, while spec uses its own
            // equals.
            if (Intrinsics.areEqual(animationFactory.scope, this.scope) && animationFactory.spec.equals(this.spec)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes scope, both constants and spec; the constants are identical across instances, so
        // equal factories still hash equally.
        return this.spec.hashCode() + CommonUtils.hashFloat(retractionThreshold, CommonUtils.hashFloat(decayFriction, this.scope.hashCode() * 31, 31), 31);
    }
}
