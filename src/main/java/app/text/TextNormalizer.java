/*
 * Single shared instance with three lazily created values built from IndexedSupplier codes 7, 8
 * and 9. normalize reads the third one as an ICU Transliterator and applies it to its input.
 */
package app.text;

import android.icu.text.Transliterator;

import java.util.Locale;

import app.coroutines.IndexedSupplier;
import app.lyrics.CacheHolder;
import kotlin.jvm.internal.Intrinsics;
import xd.a_2;
import xd.n_2;

public final class TextNormalizer implements CacheHolder {
    public static final TextNormalizer INSTANCE = new TextNormalizer();

    public static final n_2 lazyFirst = a_2.d(new IndexedSupplier(7));
    public static final n_2 lazySecond = a_2.d(new IndexedSupplier(8));
    public static final n_2 transliterator = a_2.d(new IndexedSupplier(9));

    // Uses the lazily created transliterator when one is available, otherwise falls back to root-locale lower case.
    public static final String normalize(String str) {
        String str2;
        Intrinsics.checkNotNullParameter(str, "<this>");
        Transliterator transliterator = (Transliterator) TextNormalizer.transliterator.getValue();
        // A null result from transliterate also takes the fallback, so the method returns a
        // non-null string. For example, with no transliterator, "ABC" becomes "abc".
        if (transliterator != null && (str2 = transliterator.transliterate(str)) != null) {
            return str2;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
