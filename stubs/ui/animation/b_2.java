// Stands in for a collector of viewmodel.e_2 that MediaJob kind 2 launches; its body is not rebuilt, as nothing builds that kind.
package ui.animation;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(viewmodel.e_2 model, kotlin.coroutines.Continuation<?> completion, int index) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
