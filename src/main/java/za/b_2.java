/*
 * A DiagnosticsState built from a context and lyrics scanner that also implements FolderViewModel.
 */
package za;

import android.content.Context;

import app.lyrics2.LyricsScanner;

public class b_2 extends app.diagnostics.DiagnosticsState implements app.settings.FolderViewModel {
    public b_2(Context context, LyricsScanner scanner) {
        super(context, scanner);
    }
}
