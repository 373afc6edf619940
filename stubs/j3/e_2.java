// Stands in for Compose's AsyncFontListLoader; the stand-in's platform loader loads no font files, so load keeps the initial typeface.
package j3;

public final class e_2 {
    public e_2(java.util.List fontList, Object initialType, Object typefaceRequest, Object asyncTypefaceCache, Object onCompletion, Object platformFontLoader) {
    }

    /** load */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
