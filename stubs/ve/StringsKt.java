// kotlin.text.StringsKt
package ve;

import java.util.List;

public final class StringsKt extends h_2 {

    // split(CharSequence, vararg char)
    public static List V(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    private StringsKt() {
    }
}
