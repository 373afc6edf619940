// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its readable names; s2.n1_2 is one.
package app.compose.measure;

import kotlin.jvm.functions.Function1;

public interface PlacementScope {
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        s2.n1_2.j((s2.n1_2) scope, (s2.o1_2) placeable, x, y);
    }

    /** placeWithLayer$default at the origin */
    static void placeWithLayer(PlacementScope scope, Placeable placeable, Function1 layerBlock, int defaults) {
        ((s2.o1_2) placeable).l0(((s2.o1_2) placeable).n, 0f, layerBlock);
    }

    /** roundToPx(Dp) */
    int roundToPx(float dp);
}
