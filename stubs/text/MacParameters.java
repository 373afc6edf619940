// Stands in for kotlin.text.StringsKt's toDoubleOrNull under an invented name.
package text;

import kotlin.text.StringsKt;

public final class MacParameters {
    private MacParameters() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
