// kotlin.sequences.TransformingSequence: the values of a sequence mapped by a function
package ue;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e_2 implements g_2 {
    public final Sequence sequence;
    public final Function1 transformer;
    public final int kind;

    public e_2(Sequence sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
        // kind is stored but never read, and Kotlin's TransformingSequence takes no such argument.
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
