// Stands in for androidx.compose.foundation.MagnifierElement: keeps where the magnifier looks and its size callback; the stand-in shows no magnifier.
package w;

import kotlin.jvm.functions.Function1;

public final class f1_2 implements u1.Element {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final w1_2 platformMagnifierFactory;

    public f1_2(Function1 sourceCenter, Function1 onSizeChanged, w1_2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).sourceCenter == sourceCenter && ((f1_2) other).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(sourceCenter) * 31 + System.identityHashCode(onSizeChanged);
    }
}
