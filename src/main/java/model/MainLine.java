/*
 * A karaoke line value that adds a list of background lines to the syllables, translation,
 * alignment, timing and phonetic fields its superclass holds. copy$default builds a new line that
 * takes each field from either the old line or the argument, depending on a bitmask. equals,
 * hashCode and toString all cover the same seven fields, so two lines match only when every one of
 * them matches.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MainLine extends karaoke.LyricsLine {
    /**
     * May be null; equals and hashCode both treat null as a valid value.
     */
    public final List backgroundLines;

    public MainLine(List syllables, String translation, LineAlignment alignment, int start, int end, String phonetic, List backgroundLines) {
        super(syllables, translation, alignment, start, end, phonetic);
        this.backgroundLines = backgroundLines;
    }

    /**
     * A set bit keeps the old line's field and a clear bit takes the argument: 1 syllables, 2
     * translation, 4 alignment, 8 start, 16 end, 32 phonetic, 64 backgroundLines. Mask 120
     * (8+16+32+64) keeps timing, phonetic and background lines and replaces only syllables,
     * translation and alignment.
     */
    public static MainLine copy$default(MainLine line, List syllables, String translation, LineAlignment alignment, int start, int end, String phonetic, List backgroundLines, int mask) {
        return new MainLine(
                (mask & 1) != 0 ? line.syllables : syllables,
                (mask & 2) != 0 ? line.translation : translation,
                (mask & 4) != 0 ? line.alignment : alignment,
                (mask & 8) != 0 ? line.start : start,
                (mask & 16) != 0 ? line.end : end,
                (mask & 32) != 0 ? line.phonetic : phonetic,
                (mask & 64) != 0 ? line.backgroundLines : backgroundLines);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainLine)) {
            return false;
        }
        MainLine line = (MainLine) other;
        // syllables must be non-null because its equals is called directly, while
        // Intrinsics.areEqual lets translation, phonetic and backgroundLines be null. alignment is
        // an enum constant, so comparing by identity is enough.
        return this.syllables.equals(line.syllables) && Intrinsics.areEqual(this.translation, line.translation) && this.alignment == line.alignment
                && this.start == line.start && this.end == line.end && Intrinsics.areEqual(this.phonetic, line.phonetic)
                && Intrinsics.areEqual(this.backgroundLines, line.backgroundLines);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, using the multiplier 31, and
        // null translation, phonetic or backgroundLines count as 0, so equal lines get equal
        // hashes.
        int hash = this.syllables.hashCode() * 31 + (this.translation == null ? 0 : this.translation.hashCode());
        // An enum's hashCode is its identity hash, so this part can differ between runs, unlike
        // the string and int parts.
        hash = ((hash * 31 + this.alignment.hashCode()) * 31 + this.start) * 31 + this.end;
        hash = hash * 31 + (this.phonetic == null ? 0 : this.phonetic.hashCode());
        return hash * 31 + (this.backgroundLines == null ? 0 : this.backgroundLines.hashCode());
    }

    @Override
    public String toString() {
        return "MainLine(syllables=" + this.syllables + ", translation=" + this.translation + ", alignment=" + this.alignment
                + ", start=" + this.start + ", end=" + this.end + ", phonetic=" + this.phonetic + ", backgroundLines=" + this.backgroundLines + ")";
    }
}
