// Stands in for org.koin.core.scope.Scope, handing on to the real one.
package qg;

public class KoinScope extends a_2 {
    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
