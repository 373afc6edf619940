// Stands in for androidx.core's FontRequestWorker.TypefaceResult: the typeface, or the status that says why there is none.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
