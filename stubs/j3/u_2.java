// Stands in for androidx.compose.ui.text.font.FontWeight.
package j3;

/**
 * Normal and W400 are separate but equal instances here, whereas Compose makes Normal the same
 * object as W400.
 */
public final class u_2 implements Comparable<u_2> {
    /** W400 */
    public static final u_2 k = new u_2(400);
    /** W500 */
    public static final u_2 l = new u_2(500);
    /** Normal */
    public static final u_2 p = new u_2(400);
    /** Bold */
    public static final u_2 s = new u_2(700);

    /** weight */
    public final int j;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.j = weight;
    }

    /** compareTo */
    public int a(u_2 other) {
        return Integer.compare(j, other.j);
    }

    @Override
    public int compareTo(u_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + j + ")";
    }
}
