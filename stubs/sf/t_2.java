// Stand-in for Kotlin's sequence { } builder result under its shrunk name (kotlin.sequences.SequencesKt.sequence)
package sf;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t_2 implements Sequence {
    private final Function2 block;

    public t_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}
