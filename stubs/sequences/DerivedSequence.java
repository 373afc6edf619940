// Stands in for kotlin.sequences.TransformingSequence (kind 1) under an invented name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final int kind;

    public DerivedSequence(Sequence sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Maps only when kind is 1 and otherwise yields the source unmapped, unlike
        // TransformingSequence, which always maps.
        return this.kind == 1 ? SequencesKt.map(this.sequence, this.transformer).iterator() : this.sequence.iterator();
    }
}
