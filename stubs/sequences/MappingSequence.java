// Stands in for kotlin.sequences.TransformingSequence under an invented name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappingSequence implements Sequence {
    public final IterableSequence sequence;
    public final Function1 transformer;

    public MappingSequence(IterableSequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(this.sequence, this.transformer).iterator();
    }
}
