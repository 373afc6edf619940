// Stands in for a collector of app.transition.t_2 that MediaJob kind 6 launches; its body is not rebuilt, as nothing builds that kind.
package n0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h0_2(app.transition.t_2 state, kotlin.coroutines.Continuation<?> completion, int index) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
