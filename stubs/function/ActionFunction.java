// kotlin.jvm.functions.Function0
package function;

public interface ActionFunction extends functions.Function0 {

    // invoke()
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    // invoke()
    default Object c() {
        return run();
    }
}
