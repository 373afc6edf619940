// kotlin.jvm.functions.Function0
package me;

public interface a_2 extends app.functions.ActionFunction {

    // invoke()
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    @Override
    default Object compute() {
        return c();
    }
}
