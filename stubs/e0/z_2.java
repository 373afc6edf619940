// Stands in for androidx.compose.foundation.layout.SizeKt.fillMaxHeight, moved by the shrinker.
package e0;

public final class z_2 {
    private z_2() {
    }

    // fillMaxHeight(modifier)
    public static u1.p_2 a(u1.p_2 modifier) {
        return modifier.e0(a1_2.b);
    }
}
