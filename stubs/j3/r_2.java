// Stands in for androidx.compose.ui.text.font.FontSynthesis.
package j3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
