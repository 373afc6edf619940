// Stands in for the sequence that kotlin.collections.CollectionsKt.asSequence makes of an Iterable, under an invented name.
package sequences;

import java.util.Iterator;

public final class IterableSequence implements TextSequence {
    private final Iterable elements;

    public IterableSequence(Iterable elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return this.elements.iterator();
    }
}
