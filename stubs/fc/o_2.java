// Stand-in for Haze's HazeProgressive.LinearGradient under its shrunk name: an easing between a start and an end offset.
package fc;

public final class o_2 {
    public final Object easing;
    public final long start;
    public final long end;

    public o_2(Object easing, long start, long end) {
        this.easing = easing;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).easing == easing && ((o_2) other).start == start && ((o_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return (easing == null ? 0 : easing.hashCode()) * 31 + Long.hashCode(start) * 17 + Long.hashCode(end);
    }
}
