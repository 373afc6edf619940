// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales, first preferred.
package m3;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    /** localeList */
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        this.a = locales;
    }
}
