package za;

/**
 * The outcome of a finished diagnosis run: how many files it read.
 */
public class DiagnosticsResult {
    public final int count;

    public DiagnosticsResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DiagnosticsResult && ((DiagnosticsResult) obj).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "DiagnosticsResult(count=" + count + ")";
    }
}
