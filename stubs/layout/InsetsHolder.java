// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name, its systemBars called bars.
package layout;

public class InsetsHolder extends e0.h1_2 {
    /** systemBars */
    public final e0.d0_2 bars = e;

    /** WindowInsetsHolder.Companion.current(composer) */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return (InsetsHolder) e0.b_2.e(composer);
    }
}
