// Stands in for org.koin.core.scope.Scope, handing on to the real one.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class DiScope extends qg.KoinScope {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public final Object resolve(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }
}
