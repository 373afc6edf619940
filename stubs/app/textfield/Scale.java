// Stands in for Compose foundation's DefaultCursorThickness (in dp) under an invented name.
package app.textfield;

public final class Scale {
    public static final float DEFAULT = 2.0f;

    private Scale() {
    }
}
