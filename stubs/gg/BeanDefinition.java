// Stands in for org.koin.core.definition.BeanDefinition, handing on to the real one.
package gg;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends a_2 {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.real());
    }
}
