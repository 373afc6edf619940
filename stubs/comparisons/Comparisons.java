// Stands in for kotlin.comparisons.ComparisonsKt under an invented name.
package comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
