// Stands in for kotlin.sequences.SequencesKt's iterator { } builder, handing on to kotlin-stdlib.
package t6;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class c_2 {

    private c_2() {
    }

    // iterator(block)
    public static Iterator o(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
