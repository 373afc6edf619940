/*
 * Immutable snapshot of scan progress: how many items are done, the total, and the file now in
 * progress. equals, hashCode and toString all cover the three fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

public final class ScanProgress {

    public final int current;
    public final int total;
    /**
     * May be null: equals compares it through areEqual and hashCode counts a null as 0.
     */
    public final String currentFile;

    public ScanProgress(int current, int total, String currentFile) {
        this.current = current;
        this.total = total;
        this.currentFile = currentFile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScanProgress)) return false;
        ScanProgress that = (ScanProgress) o;
        if (current != that.current) return false;
        if (total != that.total) return false;
        return Intrinsics.areEqual(currentFile, that.currentFile);
    }

    @Override
    public int hashCode() {
        // Adds the file's hash to a 31-based mix of current and total, so two snapshots with equal
        // fields always hash alike.
        return (currentFile == null ? 0 : currentFile.hashCode())
                + CommonUtils.hashCombine(total, Integer.hashCode(current) * 31, 31);
    }

    @Override
    public String toString() {
        return CommonUtils.appendStrings(
                CommonUtils.newBuilderMixed("ScanProgress(current=", current, ", total=", total, ", currentFile="),
                currentFile, ")");
    }
}
