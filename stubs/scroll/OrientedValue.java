// Stands in for Compose foundation's scroll delta along one orientation under an invented name.
package scroll;

import app.coroutines.Orientation;

public final class OrientedValue {
    public final Orientation orientation;
    public final float value;

    public OrientedValue(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
