// Stands in for org.koin.core.definition.BeanDefinition, handing on to the real one; its definition receives the scope and parameters under the names the code uses.
package gg;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final BeanDefinition definition;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, b_2 kind) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.real());
    }

    protected a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, org.koin.core.definition.Kind kind) {
        Function2<Scope, ParametersHolder, Object> handOn = (scope, parameters) ->
                definition.invoke(new di.InjectionScope(scope), new diparams.InjectionParams(parameters.getValues()));
        this.definition = new BeanDefinition(real(scopeQualifier), primaryType, real(qualifier), handOn, kind, joinedNames(primaryType), null);
    }

    /**
     * Adds the superclass as a secondary type when the class declares no fields and no methods of
     * its own. Real Koin leaves secondary types empty until bind adds them.
     */
    private static List<KClass<?>> joinedNames(KClass primaryType) {
        Class<?> type = JvmClassMappingKt.getJavaClass(primaryType);
        Class<?> joined = type.getSuperclass();
        if (joined == null || joined == Object.class || type.getDeclaredFields().length > 0 || type.getDeclaredMethods().length > 0) {
            return Collections.emptyList();
        }
        return Collections.singletonList(Reflection.getOrCreateKotlinClass(joined));
    }

    private static Qualifier real(Qualifier qualifier) {
        return qualifier instanceof ng.StringQualifier ? ((ng.StringQualifier) qualifier).real() : qualifier;
    }
}
