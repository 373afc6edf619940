// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow, extending the real one.
package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    // collectTo(scope)
    @SuppressWarnings("unchecked")
    public final Object d(Object producer, Object continuation) {
        return collectTo((ProducerScope<Object>) producer, (Continuation<kotlin.Unit>) continuation);
    }
}
