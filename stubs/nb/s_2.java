// Stands in for the session launch of MediaJob kind 4 (the previous job handed to the new one); its body is not rebuilt, as nothing builds that kind.
package nb;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(ye.y0_2 previous, x0.s_2 mutex, kotlin.coroutines.Continuation<?> completion, int index) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
