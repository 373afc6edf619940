/*
 * Content event carrying a packed velocity; TransitionBlock sends it when it removes a scene after
 * a drag. Two instances are equal exactly when their velocities are equal, the hash follows the
 * same value, and toString formats it through Velocity.format.
 */
package app.album.ui;

import app.common.StringUtils;
import app.compose.unit.Velocity;

public final class TransitionData2 implements ContentEvent {
    public final long velocity;

    public TransitionData2(long j2) {
        this.velocity = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData2)) {
            return false;
        }
        TransitionData2 other = (TransitionData2) obj;
        return velocity == other.velocity;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(velocity);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("TransitionData(velocity=", Velocity.format(velocity), ")");
    }
}
