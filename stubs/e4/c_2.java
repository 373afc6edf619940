// Stand-in for AndroidX core's BundleCompat under its shrunk name (androidx.core.os.BundleCompat)
package e4;

import android.os.Bundle;

public final class c_2 {

    private c_2() {
    }

    // getParcelable(bundle, key, ActivityResult.class)
    public static h.a_2 a(String key, Bundle bundle) {
        return bundle.getParcelable(key, h.a_2.class);
    }
}
