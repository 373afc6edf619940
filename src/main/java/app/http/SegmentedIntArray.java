/*
 * Maps an int index to segment index / 768 at offset index % 768, so index 800 reads segment 1 at
 * offset 32; that segment must already be in the list.
 */
package app.http;

import java.util.ArrayList;

// Ints stored in chunks of 768 taken from a pool
public final class SegmentedIntArray {

    public ArrayList segments;

    public final int get(int index) {
        return ((int[])this.segments.get(index / 0x300))[index % 0x300];
    }

    public final sf.t_2 entries() {
        EntryOffsetProducer producer = new EntryOffsetProducer(this, null);
        return new sf.t_2(producer);
    }

    public final void set(int index, int value) {
        ((int[])this.segments.get(index / 0x300))[index % 0x300] = value;
    }
}
