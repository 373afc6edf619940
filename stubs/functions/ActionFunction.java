// kotlin.jvm.functions.Function0
package functions;

public interface ActionFunction extends fn.PageAnimationSpec {

    // invoke()
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
