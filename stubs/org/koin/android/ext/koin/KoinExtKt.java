// Stands in for koin-android's androidContext, over koin-core: the application's Context as a single definition.
package org.koin.android.ext.koin;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class KoinExtKt {
    private KoinExtKt() {
    }

    public static KoinApplication androidContext(KoinApplication koinApplication, Context androidContext) {
        Function2<Scope, ParametersHolder, Context> definition = (scope, parameters) -> androidContext;
        List<KClass<?>> secondaryTypes = androidContext instanceof Application
                ? Collections.singletonList(JvmClassMappingKt.getKotlinClass(Application.class))
                : Collections.emptyList();
        BeanDefinition<Context> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(Context.class), null, definition, Kind.Singleton, secondaryTypes, null);
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(bean);
        Module module = new Module(false);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        // Unlike koin-android, this stub writes no log entry about declaring the Android Context.
        koinApplication.getKoin().loadModules(Collections.singletonList(module), true, false);
        return koinApplication;
    }
}
