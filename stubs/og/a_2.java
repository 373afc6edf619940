// Stands in for org.koin.core.registry.ScopeRegistry.
package og;

public final class a_2 {
    // rootScopeQualifier
    public static final ng.StringQualifier e = ScopeRegistry.rootScopeQualifier;

    private a_2() {
    }
}
