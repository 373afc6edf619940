// Stands in for the drawable accessors that Compose resources generates (Res.drawable.*), under an invented name: each number is one drawable, shown as a placeholder image.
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
        String name = "drawable_" + index;
        x_2 item = new x_2(Collections.emptySet(), "composeResources/com.valnomex.clef/drawable/" + name + ".png", -1L, -1L);
        return new SharedStore("drawable:" + name, Collections.singleton(item));
    }
}
