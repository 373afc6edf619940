/*
 * Holds an ordered, mutable set of types and an empty, growable list of entries; the set starts
 * from STREAM_TYPES merged by y_2.t with the iterable qc.i_2.b.
 */
package app.negotiation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import yd.y_2;

public final class ConverterRegistry {
    public final Set types;
    public final ArrayList entries;

    public ConverterRegistry() {
        LinkedHashSet linkedHashSet = y_2.t(StreamTypes.STREAM_TYPES, (Iterable) qc.i_2.b);
        // Copying into a fresh LinkedHashSet keeps the merged order and gives this registry its
        // own set to add to.
        this.types = new LinkedHashSet<>(linkedHashSet);
        this.entries = new ArrayList();
    }
}
