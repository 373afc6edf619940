// Stands in for androidx.compose.ui.text.input.ImeAction, boxed.
package k3;

public final class j_2 {
    /** value */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
