/*
 * Computes playback progress as a fraction between 0 and 1 each time it is invoked, reading the
 * current position from the stored function.
 */
package app.player.ui;

import account.FloatUtils;

import functions.ActionFunction;

public final class ProgressFraction implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }


    public final ActionFunction positionMs;
    public final float total;

    public ProgressFraction(ActionFunction positionMs, float total) {
        this.positionMs = positionMs;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        Number position = (Number) this.positionMs.invoke();
        int positionValue = position.intValue();
        // A total of zero or less returns 0 and skips the division. Otherwise a position of 30000
        // over 120000 gives 0.25, and 150000 is clamped to 1.
        if(this.total > 0F) {
            return FloatUtils.clamp(((float) positionValue) / this.total, 0F, 1F);
        }
        return 0F;
    }
}
