// Stands in for the session launch of MediaJob kind 4 (the previous job handed to the new one; its body is not rebuilt, as nothing builds that kind) and, at index 8, the animation-scale collector of WindowRecomposer.
package nb;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(ye.y0_2 previous, x0.s_2 mutex, kotlin.coroutines.Continuation<?> completion, int index) {
        this.flow = null;
        this.holder = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (flow == null) {
            throw new UnsupportedOperationException();
        }
        return flow.collect((value, continuation) -> {
            holder.j.i(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    private final kotlinx.coroutines.flow.Flow<Object> flow;
    private final v2.t1_2 holder;

    @SuppressWarnings("unchecked")
    public s_2(kotlinx.coroutines.flow.MutableStateFlow<?> flow, v2.t1_2 holder, kotlin.coroutines.Continuation<?> completion, int index) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
        this.holder = holder;
    }
}
