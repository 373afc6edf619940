// Stands in for org.koin.core.scope.Scope, handing on to the real one.
package di;

public class InjectionScope extends scope.DiScope {
    public InjectionScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
