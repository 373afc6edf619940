// Stands in for io.ktor.http.cio.internals.CharsKt's lower-case hashing and comparison, handing on to Ktor.
package ad;

import io.ktor.http.cio.internals.CharsKt;

public final class h_2 {

    private h_2() {
    }

    // equalsLowerCase(text, start, end, other)
    public static boolean a(CharSequence text, int start, int end, CharSequence other) {
        return CharsKt.equalsLowerCase(text, start, end, other);
    }

    // hashCodeLowerCase(text, start, end)
    public static int b(int start, int end, CharSequence text) {
        return CharsKt.hashCodeLowerCase(text, start, end);
    }
}
