// kotlin.jvm.functions.Function1
package me;

public interface Action extends functions.Action {

    // invoke(p1)
    default Object apply(Object p1) {
        return invoke(p1);
    }

    /**
     * Unlike Kotlin's Function1, whose invoke is abstract, invoke here defaults to apply, so an
     * implementer must override one of the two or the calls recurse.
     */
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
