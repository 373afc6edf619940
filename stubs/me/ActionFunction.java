// kotlin.jvm.functions.Function0
package me;

public interface ActionFunction extends functions.ActionFunction {

    // invoke()
    default Object create() {
        return invoke();
    }

    /**
     * Unlike Kotlin's Function0, whose invoke is abstract, invoke here defaults to create, so an
     * implementer must override one of the two or the calls recurse.
     */
    @Override
    default Object invoke() {
        return create();
    }
}
