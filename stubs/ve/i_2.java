// kotlin.text.StringsKt (toIntOrNull)
package ve;

public final class i_2 {

    // toIntOrNull(String)
    public static Integer m(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    private i_2() {
    }
}
