// Stands in for org.koin.core.scope.Scope, handing on to the real one.
package qg;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    // get
    public final Object d(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
