// Stands in for the resource accessors that Compose resources generates (Res.drawable.*, Res.plurals.*), under an invented name: 8 to 28 are drawables, shown as placeholder images; 29 is the plural that the search's album header counts with, whose key and text no file gives.
package rf;

import java.util.Collections;

import yf.SharedStore;
import yf.x_2;

public class LazyInitializer implements me.a_2 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object c() {
        if (index == 29) {
            return new yf.o_2("plurals:resource_29", "resource_29", Collections.emptySet());
        }
        String name = "drawable_" + index;
        x_2 item = new x_2(Collections.emptySet(), "composeResources/com.valnomex.clef/drawable/" + name + ".png", -1L, -1L);
        return new SharedStore("drawable:" + name, Collections.singleton(item));
    }
}
