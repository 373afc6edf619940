// Stands in for coil3.request.Options as Coil's mappers read it: the Android context.
package h8;

import android.content.Context;

public final class n_2 {
    /** context */
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
