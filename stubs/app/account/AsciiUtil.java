// Stands in for Media3's Ascii.toLowerCase under an invented name.
package app.account;

public final class AsciiUtil {
    private AsciiUtil() {
    }

    public static String toLowerCase(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }
}
