package diagnostics;

import android.content.Context;

import app.lyrics2.LyricsScanner;

public final class DiagnosticsState extends details.DetailsViewModel {
    public DiagnosticsState(Context context, LyricsScanner scanner) {
        super(context, scanner);
    }
}
