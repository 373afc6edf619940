// Stands in for the String.valueOf that kotlin's toString() compiles to, under an invented name.
package text;

public final class Text {
    private Text() {
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
