/*
 * A callback run on each animateTo step that takes the value from the scope's e() and writes it
 * into both velocity and remainingVelocity of the target FlingBehavior, then returns Unit.
 */
package animation2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import me.c_2;

public final class AnimateToFunction implements c_2 {
    public final FlingBehavior $target;
    public final int kind;

    public AnimateToFunction(FlingBehavior flingBehavior, int i) {
        this.kind = i;
        this.$target = flingBehavior;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        FlingBehavior flingBehavior = this.$target;
        u.c_2 animationScope = (u.c_2) obj;
        // Both branches do identical work, so kind changes nothing about the result.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                // e() is read once per field, and each read is cast to Number, so a non-numeric
                // value throws ClassCastException before either field changes.
                flingBehavior.velocity = ((Number) animationScope.e()).floatValue();
                flingBehavior.remainingVelocity = ((Number) animationScope.e()).floatValue();
                break;
            default:
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                flingBehavior.velocity = ((Number) animationScope.e()).floatValue();
                flingBehavior.remainingVelocity = ((Number) animationScope.e()).floatValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
