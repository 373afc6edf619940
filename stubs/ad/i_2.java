// Stands in for io.ktor.http.cio.internals.MutableRange, handing on to the real one.
package ad;

import io.ktor.http.cio.internals.MutableRange;

public final class i_2 {
    public final MutableRange range;

    public i_2(int start, int end) {
        this.range = new MutableRange(start, end);
    }
}
