/*
 * Constant labels for the leading and trailing cover buttons; the class cannot be instantiated.
 */
package app.cover;

public final class CoverButtonIcons {
    public static final String leadingIcon = "Play";
    public static final String trailingIcon = "Shuffle";

    private CoverButtonIcons() {
    }
}
