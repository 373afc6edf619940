// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; s2.n1_2 is one.
package app.placement;

public abstract class Placement extends s2.n1_2 {
    /** place(placeable, x, y) */
    public static void apply(Placement scope, Node placeable, int x, int y) {
        s2.n1_2.j(scope, placeable, x, y);
    }
}
