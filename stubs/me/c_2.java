// kotlin.jvm.functions.Function1
package me;

public interface c_2 extends app.functions.Action {

    // invoke(p1)
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    default Object apply(Object p1) {
        return b(p1);
    }
}
