// Stands in for androidx.compose.ui.layout.PlaceableKt's DefaultLayerBlock.
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1 {
    public static final p1_2 l = new p1_2();

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
