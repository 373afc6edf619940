// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt.
package u;

public final class u1_2 {
    /** Rect.VisibilityThreshold */
    public static final a2.c_2 a = new a2.c_2(0.5f, 0.5f, 0.5f, 0.5f);

    private u1_2() {
    }
}
