// kotlin.jvm.functions.Function1
package functions;

public interface Action extends fn.Callback1 {

    // invoke(p1)
    default Object log(Object p1) {
        return invoke(p1);
    }

    // invoke(p1)
    default Object invokeSuspend(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return invokeSuspend(p1);
    }

    // invoke(p1)
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
