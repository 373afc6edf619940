// Stand-in for Kotlin's sequence { } builder result under its shrunk name (kotlin.sequences.SequencesKt.sequence)
package sf;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t_2 implements Sequence {
    /** block */
    public final Function2 b;

    public t_2(Function2 block) {
        this.b = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(b);
    }
}
