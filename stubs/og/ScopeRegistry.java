// Stands in for org.koin.core.registry.ScopeRegistry.
package og;


public final class ScopeRegistry {
    public static final ng.StringQualifier rootScopeQualifier = new ng.StringQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private ScopeRegistry() {
    }
}
