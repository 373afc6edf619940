// Stands in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path and the RectF its arcs reuse.
package b2;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    /** internalPath */
    public final Path a;
    /** rectF */
    public RectF b;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path path) {
        this.a = path;
    }
}
