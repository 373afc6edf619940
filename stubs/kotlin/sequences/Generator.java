// Stands in for kotlin.sequences.GeneratorSequence (what generateSequence makes) under an invented name.
package kotlin.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Iteration ignores kind, an argument Kotlin's GeneratorSequence does not take.
 */
public final class Generator implements Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;
    public final int kind;

    public Generator(Function0 getInitialValue, Function1 getNextValue, int kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new GeneratorSequence(this.getInitialValue, this.getNextValue).iterator();
    }
}
