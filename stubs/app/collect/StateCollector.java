// Stands in for the collector of a state machine's flow: the state it holds and the emit of the next event.
package app.collect;

import kotlin.coroutines.Continuation;

public interface StateCollector {
    Object getState();

    Object emit(Continuation continuation, app.event.Event event);
}
