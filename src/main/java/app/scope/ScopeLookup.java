/*
 * Resolves the current Koin scope from a composition local that carries a ScopeHolder. The first
 * read fills the holder's value from its provider, and later reads reuse that cached value. The
 * static block sets up the local read by getScope.
 */
package app.scope;

import app.icons.ProviderFactory;

import g1.Composer;
import g1.LocalKey;
import g1.LocalSupplier;

import qg.KoinScope;

public abstract class ScopeLookup {
    public static final LocalKey scopeKey;

    static {
        new LocalSupplier(new ProviderFactory(23));
        new LocalSupplier(new ProviderFactory(24));
        scopeKey = new LocalKey(new ProviderFactory(25));
        new LocalSupplier(new ProviderFactory(26));
    }

    /**
     * A null result from the provider throws inside the try. That throw is caught below, so the
     * provider is called once more before the method gives up.
     */
    public static final KoinScope getScope(Composer composer) {
        LocalKey key = scopeKey;
        try {
            ScopeHolder scopeHolder = (ScopeHolder) composer.k(key);
            if (scopeHolder.value == null) {
                scopeHolder.value = scopeHolder.provider.invoke();
            }
            Object value = scopeHolder.value;
            if (value == null) {
                throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
            }
            return (KoinScope) value;
        } catch (Exception e) {
            // Recreate the value from the provider and store it before using it
            ScopeHolder retryHolder = (ScopeHolder) composer.k(key);
            // Any exception leads here, and the provider runs again unconditionally, replacing
            // whatever value the holder had cached.
            KoinScope koinScope = (KoinScope) (retryHolder.value = retryHolder.provider.invoke());
            if (koinScope == null) {
                throw new IllegalStateException(("Can't get Koin scope due to error: " + e).toString());
            }
            return koinScope;
        }
    }
}
