package app.diagnostics;

import za.DiagnosticsState;

/**
 * The diagnosis state as the run updates it; its result is the run's summary.
 */
public final class Value extends DiagnosticsState {
    public final Summary summary;

    public Value(boolean running, String label, int count, int total, Summary summary) {
        this(running, label, count, total, "", summary);
    }

    public Value(boolean running, String label, int count, int total, String message, Summary summary) {
        super(running, label, count, total, message, summary);
        this.summary = summary;
    }
}
