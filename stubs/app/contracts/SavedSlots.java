// Stands in for AndroidX activity's ActivityResultContract under an invented name; every ActivityResultContract is one.
package app.contracts;

import android.content.Intent;

public abstract class SavedSlots<O> {
    public abstract O parseResult(int resultCode, Intent intent);

    // parseResult
    public final O restore(Object payload, int kind) {
        return parseResult(kind, (Intent) payload);
    }
}
