/*
 * Holds an arbitrary item tied to a start and end position and a string tag, and rejects ranges
 * whose start is greater than end. Two ranges are equal when item, start, end and tag all match,
 * and hashCode uses the same four fields. copy uses a bitmask to decide which fields keep their
 * current values, and the tag is always carried over.
 */
package app.ui.music;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;
import errors.ErrorUtils;

public final class TaggedRange {
    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    /**
     * Delegates with an empty tag; note that this constructor takes start and end before the item.
     */
    public TaggedRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal start and end is accepted, giving an empty range; only start greater than end goes
        // to ErrorUtils.fail.
        if (start > end) {
            ErrorUtils.fail("Reversed range is not supported");
        }
    }

    /**
     * A set bit keeps the current field: 1 keeps the item, 2 keeps start, 4 keeps end; for
     * example, mask 6 takes the new item but keeps both positions, and mask 0 uses all three new
     * values.
     */
    public static TaggedRange copy(TaggedRange taggedRange, Object textClassificationState, int newStart, int newEnd, int mask) {
        Object obj;
        int startValue;
        int endValue;
        if ((mask & 1) != 0) {
            obj = taggedRange.item;
        } else {
            obj = textClassificationState;
        }
        if ((mask & 2) != 0) {
            startValue = taggedRange.start;
        } else {
            startValue = newStart;
        }
        if ((mask & 4) != 0) {
            endValue = taggedRange.end;
        } else {
            endValue = newEnd;
        }
        // Going through the constructor means a copy with start greater than end is checked the
        // same way as a new range.
        return new TaggedRange(obj, startValue, endValue, taggedRange.tag);
    }

    @Override
    public final boolean equals(Object fragment) {
        if (this == fragment) {
            return true;
        }
        if (!(fragment instanceof TaggedRange)) {
            return false;
        }
        TaggedRange item2 = (TaggedRange) fragment;
        if (!Intrinsics.areEqual(this.item, item2.item)) {
            return false;
        }
        if (this.start != item2.start) {
            return false;
        }
        if (this.end != item2.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, item2.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.item;
        // A null item hashes as 0, so ranges whose item is null still hash consistently with
        // equals.
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        return this.tag.hashCode() + CommonUtils.hashCombine(this.end, CommonUtils.hashCombine(this.start, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Range(item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", tag=");
        // Produces, for example, Range(item=x, start=2, end=5, tag=t).
        return CommonUtils.appendStringChar(stringBuilder, this.tag, ')');
    }
}
