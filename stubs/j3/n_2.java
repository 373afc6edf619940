// Stands in for androidx.compose.ui.text.font.FontListFontFamily.
package j3;

import java.util.List;

public final class n_2 extends k_2 {
    public final List o;

    public n_2(List fonts) {
        this.o = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).o.equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
