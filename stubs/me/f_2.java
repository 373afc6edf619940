// kotlin.jvm.functions.Function3
package me;

public interface f_2 extends me.ItemFunction {

    // invoke(p1, p2, p3)
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
