// Stands in for the Compose runtime's produceState effect block under its shrunk name: runs the producer in a ProduceStateScope over the state.
package g1;

public final class q2 implements me.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public q2(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, Object completion, int index) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new app.animation.AnimatedIntState(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
