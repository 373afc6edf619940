/*
 * A lyric line marked as both a background line and a grouped line. Equality, hashing and the
 * string form cover all six fields: syllables, translation, alignment, start, end and phonetic.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackgroundSegment extends karaoke.LyricsLine implements lyrics.BackgroundLyricsLine, m9.GroupedLine {
    public BackgroundSegment(List syllables, String translation, LineAlignment alignment, int start, int end, String phonetic) {
        super(syllables, translation, alignment, start, end, phonetic);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundSegment)) {
            return false;
        }
        BackgroundSegment line = (BackgroundSegment) other;
        // Only another BackgroundSegment can be equal. Null translations or phonetics match each
        // other through Intrinsics.areEqual, and alignment is compared by identity.
        return this.syllables.equals(line.syllables) && Intrinsics.areEqual(this.translation, line.translation) && this.alignment == line.alignment
                && this.start == line.start && this.end == line.end && Intrinsics.areEqual(this.phonetic, line.phonetic);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier and 0 for a null string,
        // matching the fields that equals compares.
        int hash = this.syllables.hashCode() * 31 + (this.translation == null ? 0 : this.translation.hashCode());
        hash = ((hash * 31 + this.alignment.hashCode()) * 31 + this.start) * 31 + this.end;
        return hash * 31 + (this.phonetic == null ? 0 : this.phonetic.hashCode());
    }

    @Override
    public String toString() {
        return "BackgroundSegment(syllables=" + this.syllables + ", translation=" + this.translation + ", alignment=" + this.alignment
                + ", start=" + this.start + ", end=" + this.end + ", phonetic=" + this.phonetic + ")";
    }
}
