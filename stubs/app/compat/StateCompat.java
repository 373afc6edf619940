// Stands in for AndroidX core's BundleCompat under an invented name, handing on to e4.c_2.
package app.compat;

import android.os.Bundle;

public final class StateCompat {
    private StateCompat() {
    }

    // getParcelable(bundle, key, ActivityResult.class)
    public static h.a_2 read(String key, Bundle bundle) {
        return e4.c_2.a(key, bundle);
    }
}
