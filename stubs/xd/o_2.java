// kotlin.Triple
package xd;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, which is final, this class is open, and its equals accepts any subclass.
 */
public class o_2 implements Serializable {
    // first
    public final Object j;
    // second
    public final Object k;
    // third
    public final Object l;

    public o_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(j, ((o_2) other).j) && Objects.equals(k, ((o_2) other).k)
                && Objects.equals(l, ((o_2) other).l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
