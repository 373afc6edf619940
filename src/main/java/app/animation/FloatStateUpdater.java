/*
 * A one-argument suspend block that, when run, resets an Animatable and then writes one value to
 * both its position and target.
 */
package app.animation;

import kotlin.Unit;

/**
 * Snaps both the position and the target of an {@link Animatable} to a fixed value.
 */
public final class FloatStateUpdater extends de.i_2 implements me.c_2 {
    public final Animatable host;

    public final float targetValue;

    public FloatStateUpdater(Animatable host, float f, be.c_2 continuation) {
        super(1, continuation);
        this.host = host;
        this.targetValue = f;
    }

    @Override
    public final Object b(Object obj) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit, so nothing carries over between calls.
        FloatStateUpdater updater = (FloatStateUpdater) create((be.c_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final be.c_2 create(be.c_2 continuation) {
        return new FloatStateUpdater(this.host, this.targetValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xd.a_2.f(obj);
        // After the reset, position and target receive the identical value, for example 1.5f into
        // both.
        Animatable.Companion.reset(this.host);
        float f = this.targetValue;
        this.host.position.setValue(f);
        this.host.target.setValue(f);
        return Unit.INSTANCE;
    }
}
