// Stands in for AndroidX activity's ActivityResult under an invented name; h.a_2 is one.
package app.results;

import android.content.Intent;

public abstract class SavedValue {
    // data
    public final Intent payload;
    // resultCode
    public final int kind;

    protected SavedValue(int kind, Intent payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
