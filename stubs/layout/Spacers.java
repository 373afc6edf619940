// Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        e0.c_2.d(composer, modifier);
    }
}
