// Stands in for Koin Compose's currentKoinScope, over koin-core's global context.
package di;

import org.koin.core.context.GlobalContext;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static scope.DiScope current(androidx.compose.runtime.Composer composer) {
        return new InjectionScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
