/*
 * Iterator shared by two views and set up by whichever constructor runs. For a MappedSet it walks
 * the backing set and applies outMapper to each element; for a MappingSequence it walks the
 * wrapped sequence and applies its transformer. The kind chosen at construction selects the
 * converter in next and decides whether remove is allowed.
 */
package app.client;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

import sequences.IterableSequence;
import sequences.MappingSequence;

public final class ViewIterator implements Iterator, KMutableIterator {
    // kind 0 iterates a MappedSet, kind 1 a read-only MappingSequence
    public final int kind;
    public final Object source;
    public final Iterator iterator;

    public ViewIterator(MappedSet source) {
        this.kind = 0;
        this.source = source;
        // The backing iterator is obtained once, here, and every later call goes through it.
        this.iterator = source.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Both kinds pass hasNext through unchanged; conversion happens only in next.
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((MappedSet)this.source).outMapper.invoke(this.iterator.next());
            default:
                return ((MappingSequence)this.source).transformer.invoke(this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Removes the element last returned by next from the backing set itself; any error
                // for a call made before next comes from that iterator.
                this.iterator.remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ViewIterator(MappingSequence source) {
        this.kind = 1;
        this.source = source;
        // The sequence is cast to IterableSequence, so any other sequence type fails here with
        // ClassCastException.
        this.iterator = ((IterableSequence) source.sequence).iterator();
    }
}
