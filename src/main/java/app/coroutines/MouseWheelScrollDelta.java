/*
 * Immutable scroll delta that pairs a packed long value with a timestamp and an apply-immediately
 * flag. The method a merges two deltas. equals and toString pass value through a2.b_2 helpers,
 * while hashCode mixes the raw long.
 */
package app.coroutines;

public final class MouseWheelScrollDelta {

    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Combines the two values through a2.b_2.f and keeps the later timestamp, so times 100 and 250
     * give 250. It always keeps this delta's shouldApplyImmediately and ignores the flag on other.
     */
    public final MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(a2.b_2.f(value, other.value), Math.max(timeMillis, other.timeMillis), shouldApplyImmediately);
    }

    @Override
    public String toString() {
        return "MouseWheelScrollDelta(value=" + a2.b_2.h(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelScrollDelta)) return false;
        MouseWheelScrollDelta that = (MouseWheelScrollDelta) other;
        return a2.b_2.b(value, that.value) && timeMillis == that.timeMillis && shouldApplyImmediately == that.shouldApplyImmediately;
    }

    @Override
    public int hashCode() {
        int result = CommonUtils.hashLong(Long.hashCode(value) * 31, 31, timeMillis);
        return Boolean.hashCode(shouldApplyImmediately) + result;
    }
}
