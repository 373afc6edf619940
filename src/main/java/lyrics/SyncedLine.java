/*
 * Immutable timed lyric line that holds content, an optional translation and start and end times,
 * and its constructor rejects an end before the start. copy builds a changed line through that
 * constructor, so it keeps the same rule. equals, hashCode and toString all use the same four
 * fields.
 */
package lyrics;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.j_2;

import timing.TimedLine;

public final class SyncedLine implements TimedLine {
    public final String content;
    public final String translation;
    public final int start;
    public final int end;

    public SyncedLine(int start, int end, String content, String translation) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.translation = translation;
        this.start = start;
        this.end = end;
        // An end equal to the start is allowed. Start 500 with end 400 throws
        // IllegalArgumentException, so no instance with end < start is ever returned.
        if (end < start) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Bit 2 of the mask keeps the old translation, bit 8 keeps the old end.
    public static SyncedLine copy(SyncedLine line, String translation, int end, int mask) {
        // Content and start always come from the original. For example, mask 10 (2|8) ignores both
        // arguments and mask 0 uses both, and a new end below the old start throws.
        String content = line.content;
        String newTranslation = (mask & 2) != 0 ? line.translation : translation;
        int start = line.start;
        int newEnd = (mask & 8) != 0 ? line.end : end;
        Intrinsics.checkNotNullParameter(content, "content");
        return new SyncedLine(start, newEnd, content, newTranslation);
    }

    @Override
    public final int getEnd() {
        return end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncedLine)) {
            return false;
        }
        SyncedLine other = (SyncedLine) o;
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, other.translation)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int getStart() {
        return start;
    }

    @Override
    public final int hashCode() {
        int result = content.hashCode() * 31;
        String translation = this.translation;
        // A null translation counts as 0, start is folded in by j_2.D and end is added last, over
        // the same fields that equals compares.
        result = (result + (translation == null ? 0 : translation.hashCode())) * 31;
        result = j_2.D(start, result, 31);
        return Integer.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return "SyncedLine(content=" + content + ", translation=" + translation + ", start=" + start + ", end=" + end + ")";
    }

    @Override
    public final String getContent() {
        return content;
    }
}
