// Stands in for io.ktor.client.engine.cio.CIOEngine, handing on to the real one.
package io.ktor.client.engine.cio;

import java.util.Map;

public final class c_2 {
    public final CIOEngine engine;
    // endpoints
    public final Map o;

    public c_2(CIOEngine engine) {
        this.engine = engine;
        try {
            java.lang.reflect.Field endpoints = CIOEngine.class.getDeclaredField("endpoints");
            endpoints.setAccessible(true);
            this.o = (Map) endpoints.get(engine);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // coroutineContext
    public be.h_2 getR() {
        return be.h_2.of(engine.getCoroutineContext());
    }

    // execute
    public Object b(Object request, Object continuation) {
        return engine.execute((io.ktor.client.request.HttpRequestData) request, (kotlin.coroutines.Continuation) continuation);
    }
}
