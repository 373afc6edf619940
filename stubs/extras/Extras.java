// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras, handing on to the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras extends z4.b_2 {
    public Extras(CreationExtras initialExtras) {
        super(initialExtras);
    }
}
