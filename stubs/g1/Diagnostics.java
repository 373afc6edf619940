// Stands in for androidx.compose.runtime.ComposerKt's runtime-error helpers, under an invented name.
package g1;

import androidx.compose.runtime.ComposerKt;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** composeImmediateRuntimeError */
    public static void error(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
