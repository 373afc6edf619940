package app.diagnostics;

/**
 * How far a diagnosis run has got: files done of all files found.
 */
public class DiagnosticsProgress {
    public final int completed;
    public final int total;

    public DiagnosticsProgress(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }
}
