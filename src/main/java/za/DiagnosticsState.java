package za;

import app.diagnostics.DiagnosticsProgress;

import java.util.Objects;

/**
 * The diagnosis screen's state: whether a run is going, the file it is at and how many it has
 * read, an error message (empty when there is none) and the last run's result.
 */
public class DiagnosticsState extends DiagnosticsProgress {
    public final boolean running;
    public final String label;
    public final int count;
    public final String message;
    public final DiagnosticsResult result;

    public DiagnosticsState(boolean running, String label, int count, int total, String message, DiagnosticsResult result) {
        super(count, total);
        this.running = running;
        this.label = label;
        this.count = count;
        this.message = message;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticsState)) {
            return false;
        }
        DiagnosticsState other = (DiagnosticsState) obj;
        return running == other.running && count == other.count && total == other.total && Objects.equals(label, other.label)
                && Objects.equals(message, other.message) && Objects.equals(result, other.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, label, count, total, message, result);
    }

    @Override
    public String toString() {
        return "DiagnosticsState(running=" + running + ", label=" + label + ", count=" + count + ", total=" + total
                + ", message=" + message + ", result=" + result + ")";
    }
}
