// Stands in for androidx.compose.ui.layout.PlaceableKt.
package s2;

public final class q1_2 {
    public static int b;

    private q1_2() {
    }
}
