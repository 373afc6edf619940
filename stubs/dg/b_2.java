// Stands in for Koin Compose's currentKoinScope, over koin-core's global context.
package dg;

public final class b_2 {
    private b_2() {
    }

    // currentKoinScope
    public static qg.a_2 a(androidx.compose.runtime.Composer composer) {
        return di.ScopeLocals.current(composer);
    }
}
