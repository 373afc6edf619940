// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as Start's type, and holds WindowInsetsHolder.Companion.current, which the shrinker moved here.
package e0;

public interface b_2 extends f_2 {
    // WindowInsetsHolder.Companion.current(composer)
    static h1_2 e(androidx.compose.runtime.Composer composer) {
        return h1_2.current();
    }
}
