// Stands in for androidx.compose.ui.text.font.GenericFontFamily.
package j3;

public final class w_2 extends k_2 {
    public final String o;

    public w_2(String name) {
        this.o = name;
    }

    @Override
    public String toString() {
        return o;
    }
}
