// Stand-in for Media3's FlagSet.Builder under its shrunk name (androidx.media3.common.FlagSet.Builder)
package app.coroutines;

import android.util.SparseBooleanArray;

import c5.p_2;

public final class z2_2 {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    // add
    public z2_2 a(int flag) {
        flags.append(flag, true);
        return this;
    }

    // addAll
    public z2_2 c(p_2 flagSet) {
        for (int i = 0; i < flagSet.b(); i++) {
            a(flagSet.c(i));
        }
        return this;
    }

    // build
    public p_2 e() {
        return new p_2(flags.clone());
    }
}
