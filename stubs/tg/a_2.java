// Stands in for Koin's defaultExtras, kotlin.text's Regex findNext and a PaddingValues sum.
package tg;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    // defaultExtras
    public static z4.b_2 g(ViewModelStoreOwner owner) {
        return new z4.b_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    // findNext (kotlin.text.RegexKt)
    public static ve.f_2 b(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return text.MatchResult.of(new kotlin.text.Regex(matcher.pattern()).find(input, from));
    }

    // plus(PaddingValues, PaddingValues, composer)
    public static e0.s0_2 l(e0.s0_2 first, e0.s0_2 second, androidx.compose.runtime.Composer composer) {
        return new e0.s0_2(first.start + second.start, first.top + second.top, first.end + second.end, first.bottom + second.bottom);
    }
}
