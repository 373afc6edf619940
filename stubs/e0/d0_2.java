// Stands in for androidx.compose.foundation.layout.WindowInsets with fixed pixel sides (FixedIntInsets).
package e0;

public class d0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public d0_2(int top, int bottom) {
        this(0, top, 0, bottom);
    }

    public d0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 insets = (d0_2) other;
        return insets.left == left && insets.top == top && insets.right == right && insets.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
