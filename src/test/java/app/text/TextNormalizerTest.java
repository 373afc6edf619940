/*
 * Checks that TextNormalizer.normalize lowercases text, drops accents and umlauts, and spells
 * Cyrillic in Latin letters, so that searches can match in plain lowercase.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextNormalizerTest {
    @Test
    public void searchMatchesAccentedAndNonLatinTitlesInPlainLowerCase() {
        assertEquals("beyonce", TextNormalizer.normalize("Beyoncé"));
        assertEquals("motorhead", TextNormalizer.normalize("MOTÖRHEAD"));
        assertEquals("moskva", TextNormalizer.normalize("Москва"));
    }
}
