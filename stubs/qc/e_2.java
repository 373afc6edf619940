// Stands in for ContentNegotiation's transformRequestBody handler, handing on to the real convertRequest.
package qc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class e_2 implements Function5 {
    public final List registrations;
    public final Set ignoredTypes;
    public final oc.b_2 pluginBuilder;

    /**
     * The continuation argument is ignored and the class does not extend SuspendLambda; invoke
     * passes on the continuation it is called with, whereas a compiled Kotlin suspend lambda keeps
     * its constructor's continuation as its completion.
     */
    public e_2(Continuation continuation, List registrations, Set ignoredTypes, oc.b_2 pluginBuilder) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.pluginBuilder = pluginBuilder;
    }

    static List<ContentNegotiationConfig.ConverterRegistration> real(List registrations) {
        List<ContentNegotiationConfig.ConverterRegistration> real = new ArrayList<>();
        for (Object registration : registrations) {
            real.add(registration instanceof a_2 ? ((a_2) registration).registration : (ContentNegotiationConfig.ConverterRegistration) registration);
        }
        return real;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    static Object handOn(String name, Object... args) {
        for (java.lang.reflect.Method method : ContentNegotiationKt.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e_2.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }

    @Override
    public Object invoke(Object context, Object request, Object body, Object typeInfo, Object continuation) {
        return handOn("access$ContentNegotiation$lambda$0$convertRequest", real(registrations), ignoredTypes,
                pluginBuilder.builder, (HttpRequestBuilder) request, body, (Continuation) continuation);
    }
}
