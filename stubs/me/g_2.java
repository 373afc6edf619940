// kotlin.jvm.functions.Function4
package me;

public interface g_2 extends me.Function4 {

    // invoke(p1, p2, p3, p4)
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
