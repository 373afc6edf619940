/*
 * Indexes header entries whose names and values are ranges of a shared ad.c_2 builder, by linear
 * probing over a pooled SegmentedIntArray. insert grows and reinserts everything at three quarters
 * full, find returns the first match met while probing, and each entry links to the next one added
 * with the same name. clear returns the table to the pool and resets capacity to 0, so the next
 * insert regrows it.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

// Open addressing over 6-int entries: hash, name start, name end, value start,
// value end and the slot of the next entry with the same name (-1 if none).
public final class HeaderIndexTable {
    public int size;
    public int capacity;
    public final ad.c_2 builder;
    public SegmentedIntArray table;

    public HeaderIndexTable(ad.c_2 builder) {
        super();
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.table = ((SegmentedIntArray)Pools.tablePool.k());
    }

    public final ad.b_2 find(String key) {
        // The empty check also covers capacity 0, where the modulo below would divide by zero.
        if(this.size != 0) {
            int slot = Math.abs(ad.h_2.b(0, key.length(), key)) % this.capacity;
            // A hash word of -1 marks an empty slot and ends the probe; entries with the same name
            // share a home slot, so the first one in probe order wins.
            while(this.table.get(slot * 6) != -1) {
                if(this.keyMatches(key, slot * 6)) {
                    return this.valueAt(slot * 6);
                }

                slot = ++slot % this.capacity;
            }

            return null;
        }

        return null;
    }

    /**
     * index is an int offset (slot times 6), not a slot number; keyAt and valueAt take the same
     * kind of offset.
     */
    public final boolean keyMatches(CharSequence key, int index) {
        return ad.h_2.a(this.builder, this.table.get(index + 1), this.table.get(index + 2), key);
    }

    public final ad.b_2 keyAt(int index) {
        return (ad.b_2)this.builder.subSequence(this.table.get(index + 1), this.table.get(index + 2));
    }

    public final void insert(int nameStart, int nameEnd, int valueStart, int valueEnd) {
        int oldSize = this.size;
        // From capacity 0 the first insert grows to 128 (0 * 2 | 0x80), the 97th to 384, then 896;
        // from an empty segment list the segment count goes 1, 3, 7, so each 768-int segment holds
        // exactly 128 six-int entries.
        if(((double)this.size) >= (double)this.capacity * 0.75) {
            SegmentedIntArray oldTable = this.table;
            this.size = 0;
            this.capacity = this.capacity * 2 | 0x80;
            SegmentedIntArray newTable = (SegmentedIntArray)Pools.tablePool.k();
            int segmentCount = oldTable.segments.size() * 2 | 1;
            for(int index = 0; index < segmentCount; index++) {
                newTable.segments.add(Pools.indexPool.k());
            }

            this.table = newTable;
            java.util.Iterator entries = t6.c_2.o((me.e_2) (de.h_2) oldTable.entries().b);
            while(entries.hasNext()) {
                int index2 = ((Number) entries.next()).intValue();
                // Reinsertion recomputes slots and same-name links for the new capacity; size must
                // end equal to the old count or the requirement check throws.
                this.insert(oldTable.get(index2 + 1), oldTable.get(index2 + 2), oldTable.get(index2 + 3), oldTable.get(index2 + 4));
            }

            Pools.tablePool.v(oldTable);
            if(oldSize != this.size) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        ad.c_2 builder = this.builder;
        int hash = Math.abs(ad.h_2.b(nameStart, nameEnd, builder));
        CharSequence name = builder.subSequence(nameStart, nameEnd);
        int slot = hash % this.capacity;
        int tombstone = -1;
        // The probe walks the whole run to the first empty slot, and tombstone ends as the last
        // slot seen with the same name, which is then linked to the new entry.
        while(this.table.get(slot * 6) != -1) {
            if(this.keyMatches(name, slot * 6)) {
                tombstone = slot;
            }

            slot = ++slot % this.capacity;
        }

        this.table.set(slot * 6, hash);
        this.table.set(slot * 6 + 1, nameStart);
        this.table.set(slot * 6 + 2, nameEnd);
        this.table.set(slot * 6 + 3, valueStart);
        this.table.set(slot * 6 + 4, valueEnd);
        this.table.set(slot * 6 + 5, -1);
        if(tombstone != -1) {
            this.table.set(tombstone * 6 + 5, slot);
        }

        ++this.size;
    }

    public final void clear() {
        this.size = 0;
        this.capacity = 0;
        Pools.tablePool.v(this.table);
        this.table = ((SegmentedIntArray)Pools.tablePool.k());
    }

    public final ad.b_2 valueAt(int index) {
        return (ad.b_2)this.builder.subSequence(this.table.get(index + 3), this.table.get(index + 4));
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        java.util.Iterator entries = t6.c_2.o((me.e_2) (de.h_2) this.table.entries().b);
        while(entries.hasNext()) {
            int index = ((Number) entries.next()).intValue();
            out.append((CharSequence) "");
            out.append(this.keyAt(index));
            out.append((CharSequence) " => ");
            out.append(this.valueAt(index));
            out.append((CharSequence) "\n");
        }

        return out.toString();
    }
}
