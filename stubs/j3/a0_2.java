// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (the lock the font caches share) and its typeface factory.
package j3;

public final class a0_2 {
    /** createNamed / createDefault */
    public static android.graphics.Typeface w(String familyName, u_2 weight, int style) {
        boolean italic = style == 1;
        android.graphics.Typeface family = familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(family, weight.j, italic);
        }
        int legacy = (weight.j >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(family, legacy);
    }
}
