// kotlin.jvm.functions.Function1
package app.functions;

public interface Action extends me.Action {

    // invoke(p1)
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
