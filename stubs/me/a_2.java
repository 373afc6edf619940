// kotlin.jvm.functions.Function0
package me;

public interface a_2 extends me.ActionFunction {

    // invoke()
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
