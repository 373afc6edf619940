/*
 * Transition slot carrying a single packed velocity value. Equality and hash use only that long,
 * and toString formats it with VelocityFormat inside TransitionData(velocity=...).
 */
package app.album.ui;

import app.coroutines.CommonUtils;
import units.VelocityFormat;

public final class TransitionData implements ContentSlot {
    public final long velocity;

    public TransitionData(long velocity) {
        this.velocity = velocity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransitionData) {
            return this.velocity == ((TransitionData) obj).velocity;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.velocity);
    }

    public final String toString() {
        return CommonUtils.concat3("TransitionData(velocity=", VelocityFormat.format(this.velocity), ")");
    }
}
