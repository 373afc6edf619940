package app.diagnostics;

import za.DiagnosticsResult;

/**
 * The result of a diagnosis run as the run reports it.
 */
public final class Summary extends DiagnosticsResult {
    public Summary(int count) {
        super(count);
    }
}
