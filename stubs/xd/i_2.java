// kotlin.Pair
package xd;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is final, this class is open, and its equals accepts any subclass.
 */
public class i_2 implements Serializable {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(first, ((i_2) other).first) && Objects.equals(second, ((i_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
