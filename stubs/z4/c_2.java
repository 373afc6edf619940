// Stands in for androidx.lifecycle.viewmodel.CreationExtras, handing on to the real one.
package z4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return extras.get(key);
    }
}
