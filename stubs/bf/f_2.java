// Stands in for the collector of kotlinx.coroutines.flow.FlowKt.take: it passes values on until the count is reached, then aborts the flow it collects.
package bf;

public final class f_2 implements i_2 {
    private final ne.t_2 consumed;
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final Object owner;
    private final int count;

    public f_2(ne.t_2 consumed, kotlinx.coroutines.flow.FlowCollector collector, Object owner, int count) {
        this.consumed = consumed;
        this.collector = collector;
        this.owner = owner;
        this.count = count;
    }

    // emit
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        if (++consumed.j < count) {
            return collector.emit(value, continuation);
        }
        collector.emit(value, continuation);
        throw new cf.a_2(owner);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return d(value, continuation);
    }
}
