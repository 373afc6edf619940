/*
 * Places an already measured child during layout, in one of two ways chosen by kind. Kind 0 places
 * it through a graphics layer that scales it by the stored float around its top-left corner, which
 * is what PageLayoutMeasure's shrinking branch relies on. Any other kind places it unscaled at x
 * 0, shifted up by the stored offset converted to whole pixels.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.measure.Placeable;
import app.compose.measure.PlacementScope;
import app.ui.Action;

public final class OffsetLayoutLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final Placeable placeable;
    public final float offset;
    public final int kind;

    public OffsetLayoutLambda(Placeable placeable, float f, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object o2) {
        int type = this.kind;
        PlacementScope placementScope = (PlacementScope) o2;
        switch(type){
            case 0:
            {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeWithLayer(placementScope, this.placeable, new PageGraphicsLambda(0, this.offset), 4);
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // An offset of 16 dp at density 2 rounds to 32 px, so the child's top is placed at
                // y = -32.
                int i = -placementScope.roundToPx(this.offset);
                PlacementScope.place(placementScope, this.placeable, 0, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
