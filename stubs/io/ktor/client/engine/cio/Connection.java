// Stands in for io.ktor.client.engine.cio.Endpoint under an invented name, handing on to the real one.
package io.ktor.client.engine.cio;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class Connection {
    public static final Counter ACTIVE_COUNT = new Counter();

    public final Endpoint endpoint;
    // connectionFactory
    public final Selector selector;

    public Connection(Endpoint endpoint) {
        this.endpoint = endpoint;
        try {
            Field factory = Endpoint.class.getDeclaredField("connectionFactory");
            factory.setAccessible(true);
            this.selector = new Selector((ConnectionFactory) factory.get(endpoint));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Endpoint.connections$FU
    public static final class Counter {
        private final AtomicIntegerFieldUpdater<Endpoint> updater;

        Counter() {
            try {
                Field field = Endpoint.class.getDeclaredField("connections$FU");
                field.setAccessible(true);
                this.updater = (AtomicIntegerFieldUpdater<Endpoint>) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public int decrementAndGet(Connection connection) {
            return updater.decrementAndGet(connection.endpoint);
        }
    }
}
