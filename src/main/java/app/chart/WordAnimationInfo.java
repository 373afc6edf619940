/*
 * Immutable timing record for one word: start and end times, the word text, and a duration
 * computed once in the constructor as end minus start. Equality and hashing include all four
 * values.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

public final class WordAnimationInfo {

    public final long wordStartTime;

    public final long wordEndTime;

    public final String wordContent;

    public final long wordDuration;

    /**
     * The word content must be non-null; the Kotlin intrinsic check throws before any field is
     * set.
     */
    public WordAnimationInfo(long wordStartTime, long wordEndTime, String wordContent) {
        Intrinsics.checkNotNullParameter(wordContent, "wordContent");
        this.wordStartTime = wordStartTime;
        this.wordEndTime = wordEndTime;
        this.wordContent = wordContent;
        // The duration is derived here, for example start 1200 and end 1850 give 650. It is
        // negative if end precedes start.
        this.wordDuration = wordEndTime - wordStartTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordAnimationInfo)) {
            return false;
        }
        WordAnimationInfo other = (WordAnimationInfo) obj;
        return this.wordStartTime == other.wordStartTime && this.wordEndTime == other.wordEndTime && Intrinsics.areEqual(this.wordContent, other.wordContent) && this.wordDuration == other.wordDuration;
    }

    @Override
    public final int hashCode() {
        // Hashes start, end and content in sequence with factor 31, then adds the duration's long
        // hash.
        return Long.hashCode(this.wordDuration) + CommonUtils.hashString(CommonUtils.hashLong(Long.hashCode(this.wordStartTime) * 31, 31, this.wordEndTime), 31, this.wordContent);
    }

    @Override
    public final String toString() {
        long startTime = this.wordStartTime;
        long endTime = this.wordEndTime;
        // The builder already holds the start time and the label for the end time, so only the end
        // value is appended next.
        StringBuilder sb = CommonUtils.newBuilderWithLong("WordAnimationInfo(wordStartTime=", startTime, ", wordEndTime=");
        sb.append(endTime);
        sb.append(", wordContent=");
        sb.append(this.wordContent);
        sb.append(", wordDuration=");
        sb.append(this.wordDuration);
        sb.append(")");
        return sb.toString();
    }
}
