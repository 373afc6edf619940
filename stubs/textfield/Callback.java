// Stands in for Compose foundation's KeyboardActionHandler: called with the action's event.
package textfield;

public interface Callback extends kotlin.jvm.functions.Function1, w0.a_2 {
    void onAction(input.Event event);

    @Override
    default Object invoke(Object event) {
        onAction((input.Event) event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default void a(x0.y0_2 performDefaultAction) {
        onAction(performDefaultAction);
    }
}
