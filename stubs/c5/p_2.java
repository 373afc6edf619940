// Stand-in for Media3's FlagSet under its shrunk name (androidx.media3.common.FlagSet)
package c5;

import android.util.SparseBooleanArray;

public final class p_2 {
    private final SparseBooleanArray flags;

    public p_2(SparseBooleanArray flags) {
        this.flags = flags;
    }

    // contains
    public boolean a(int flag) {
        return flags.get(flag);
    }

    // size
    public int b() {
        return flags.size();
    }

    // get
    public int c(int index) {
        // Media3's FlagSet checks the index against the size first; this stub goes straight to
        // keyAt.
        return flags.keyAt(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        if (b() != that.b()) {
            return false;
        }
        for (int i = 0; i < b(); i++) {
            if (c(i) != that.c(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = b();
        for (int i = 0; i < b(); i++) {
            hash = 31 * hash + c(i);
        }
        return hash;
    }
}
