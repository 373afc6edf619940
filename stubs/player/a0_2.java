// Stand-in for Media3's MediaController under its shrunk name (androidx.media3.session.MediaController)
package player;

import android.os.Handler;
import android.os.Looper;

public class a0_2 {
    // listener
    public final y_2 m;
    // applicationHandler
    public final Handler n;
    private boolean released;
    private boolean connectionNotified;

    public a0_2(Looper applicationLooper, y_2 listener) {
        this.n = new Handler(applicationLooper);
        this.m = listener;
    }

    // notifyAccepted
    public final void b() {
        sc.c_2.E(!connectionNotified);
        connectionNotified = true;
    }

    // release
    public final void e0() {
        released = true;
    }
}
