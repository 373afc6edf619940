// Stands in for androidx.compose.ui.unit.IntRect.
package r3;

/**
 * Has no toString, unlike Compose's IntRect.fromLTRB text.
 */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b && ((k_2) other).c == c
                && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
