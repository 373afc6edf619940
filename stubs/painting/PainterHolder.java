// Stands in for a size-dependent painter holder under an invented name: the measured size and the factory that makes a painter for it.
package painting;

import androidx.compose.runtime.MutableState;

public final class PainterHolder {
    public final MutableState sizeState = new g1.h1_2(new units.PackedSize(9205357640488583168L), null);
    public final PainterFactory painterFactory;

    public PainterHolder(PainterFactory painterFactory) {
        this.painterFactory = painterFactory;
    }

    public interface PainterFactory {
        Object create(long size);
    }
}
