/*
 * Adds no behaviour; the context and lyrics scanner go straight to the za.b_2 constructor.
 */
package diagnostics;

import android.content.Context;

import app.lyrics2.LyricsScanner;

public final class DiagnosticsState extends za.b_2 {
    public DiagnosticsState(Context context, LyricsScanner scanner) {
        super(context, scanner);
    }
}
