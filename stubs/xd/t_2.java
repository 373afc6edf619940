// kotlin.ULong, boxed
package xd;

public final class t_2 implements Comparable<t_2> {
    // data
    public final long j;

    public t_2(long data) {
        this.j = data;
    }

    @Override
    public int compareTo(t_2 other) {
        return Long.compareUnsigned(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(j);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(j);
    }
}
