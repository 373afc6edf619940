// Stand-in for Media3's Util.DEVICE_DEBUG_INFO (androidx.media3.common.util.Util)
package mediautil;

import android.os.Build;

public final class PlatformInfo {
    public static final String description =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
