// Stand-in for Media3's SessionResult under its shrunk name (androidx.media3.session.SessionResult)
package player;

import android.os.Bundle;
import android.os.SystemClock;

public final class x4_2 {
    public final int resultCode;
    public final Bundle extras;
    public final long completionTimeMs;

    public x4_2(int resultCode) {
        this.resultCode = resultCode;
        this.extras = Bundle.EMPTY;
        this.completionTimeMs = SystemClock.elapsedRealtime();
    }
}
