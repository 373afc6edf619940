// kotlin.jvm.functions.Function0
package app.functions;

public interface ActionFunction extends me.ActionFunction {

    // invoke()
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
