// Stands in for kotlin.text's String.toCharArray under an invented name.
package chars;

public final class CharArrays {
    private CharArrays() {
    }

    public static char[] toCharArray(String string) {
        return string.toCharArray();
    }
}
