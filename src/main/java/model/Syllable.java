/*
 * A timed syllable value whose text, start, end and optional phonetic live in the superclass, with
 * a masked copy and field-by-field equals, hashCode and toString.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Syllable extends lyrics.Syllable {
    public Syllable(int start, int end, String text, String phonetic) {
        super(start, end, text, phonetic);
    }

    /**
     * Bits 1, 2, 4 and 8 keep text, start, end and phonetic from the old syllable. The argument
     * order here (text first) differs from the constructor's (start, end, text, phonetic). Mask 6
     * keeps start and end and replaces text and phonetic.
     */
    public static Syllable copy$default(Syllable syllable, String text, int start, int end, String phonetic, int mask) {
        if ((mask & 1) != 0) {
            text = syllable.text;
        }
        if ((mask & 2) != 0) {
            start = syllable.start;
        }
        if ((mask & 4) != 0) {
            end = syllable.end;
        }
        if ((mask & 8) != 0) {
            phonetic = syllable.phonetic;
        }
        return new Syllable(start, end, text, phonetic);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Syllable)) {
            return false;
        }
        Syllable syllable = (Syllable) other;
        // text must be non-null here, while phonetic may be null on either side.
        return this.text.equals(syllable.text) && this.start == syllable.start && this.end == syllable.end
                && Intrinsics.areEqual(this.phonetic, syllable.phonetic);
    }

    @Override
    public int hashCode() {
        // The phonetic hash is added after the last multiply, and a null phonetic adds 0.
        int hash = ((this.text.hashCode() * 31 + this.start) * 31 + this.end) * 31;
        return hash + (this.phonetic == null ? 0 : this.phonetic.hashCode());
    }

    @Override
    public String toString() {
        return "Syllable(text=" + this.text + ", start=" + this.start + ", end=" + this.end + ", phonetic=" + this.phonetic + ")";
    }
}
