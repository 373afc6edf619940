// Stands in for a Compose foundation composition local under an invented name.
package w;

public final class ContentColorTheme extends g1.w2 {
    public static final ContentColorTheme current = new ContentColorTheme();

    private ContentColorTheme() {
        super(() -> null);
    }

    /** provides */
    public androidx.compose.runtime.ProvidedValue get(Object value) {
        return provides(value);
    }
}
