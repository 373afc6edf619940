// kotlin.Pair
package xd;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    // first
    public final Object a;
    // second
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object component1() {
        return a;
    }

    public final Object component2() {
        return b;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
