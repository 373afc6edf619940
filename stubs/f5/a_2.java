// Stand-in for Media3's Log under its shrunk name (androidx.media3.common.util.Log)
package f5;

import android.util.Log;

public final class a_2 {

    private a_2() {
    }

    // w
    public static void d(String tag, String message) {
        Log.w(tag, message);
    }

    // i
    public static void j(String tag, String message) {
        Log.i(tag, message);
    }
}
